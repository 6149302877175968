/*
 * Supplies the client with a body-layer definition for each animal model, keyed by that model's
 * layer location. The class sits on the mod event bus for the client only, so a dedicated server
 * never runs it. When the game fires the layer-definition event, the single static handler pairs
 * every location with a factory method reference. Each factory is called later, when layers are
 * built, not during this handler. Adding an animal means adding its model import and one more
 * registration line here.
 */
package net.mcreator.tigerswildlife.init;

import net.mcreator.tigerswildlife.client.model.ModelBactrian;
import net.mcreator.tigerswildlife.client.model.ModelGrevyzebra;
import net.mcreator.tigerswildlife.client.model.ModelGrizzly_bear;
import net.mcreator.tigerswildlife.client.model.ModelLeopard;
import net.mcreator.tigerswildlife.client.model.Modeladdax;
import net.mcreator.tigerswildlife.client.model.Modelafelephant;
import net.mcreator.tigerswildlife.client.model.Modelafricain_wild_dog;
import net.mcreator.tigerswildlife.client.model.Modelaxis_deer;
import net.mcreator.tigerswildlife.client.model.Modelbison;
import net.mcreator.tigerswildlife.client.model.Modelbluewhale;
import net.mcreator.tigerswildlife.client.model.Modelbongo;
import net.mcreator.tigerswildlife.client.model.Modelcapybara;
import net.mcreator.tigerswildlife.client.model.Modelcheetah;
import net.mcreator.tigerswildlife.client.model.Modelchimpanzee;
import net.mcreator.tigerswildlife.client.model.Modelcommonhippopatumus;
import net.mcreator.tigerswildlife.client.model.Modelcrocodile;
import net.mcreator.tigerswildlife.client.model.Modeldeer;
import net.mcreator.tigerswildlife.client.model.Modeldhole;
import net.mcreator.tigerswildlife.client.model.Modeleagle;
import net.mcreator.tigerswildlife.client.model.Modelelephant;
import net.mcreator.tigerswildlife.client.model.Modelfenec_fox;
import net.mcreator.tigerswildlife.client.model.Modelgaur;
import net.mcreator.tigerswildlife.client.model.Modelgazelle;
import net.mcreator.tigerswildlife.client.model.Modelgiraffe;
import net.mcreator.tigerswildlife.client.model.Modelgorilla;
import net.mcreator.tigerswildlife.client.model.Modelhyena;
import net.mcreator.tigerswildlife.client.model.Modelkangaroo;
import net.mcreator.tigerswildlife.client.model.Modelkoala;
import net.mcreator.tigerswildlife.client.model.Modellion;
import net.mcreator.tigerswildlife.client.model.Modelmaned_wolf;
import net.mcreator.tigerswildlife.client.model.Modelmianlannd_tiger;
import net.mcreator.tigerswildlife.client.model.Modelmoose;
import net.mcreator.tigerswildlife.client.model.Modelokapi;
import net.mcreator.tigerswildlife.client.model.Modelorangutan;
import net.mcreator.tigerswildlife.client.model.Modelostrich;
import net.mcreator.tigerswildlife.client.model.Modelpangolin;
import net.mcreator.tigerswildlife.client.model.Modelpeguin;
import net.mcreator.tigerswildlife.client.model.Modelpigeon;
import net.mcreator.tigerswildlife.client.model.Modelracoon;
import net.mcreator.tigerswildlife.client.model.Modelred_panda;
import net.mcreator.tigerswildlife.client.model.Modelrhinoceros;
import net.mcreator.tigerswildlife.client.model.Modelrhinocerosindian;
import net.mcreator.tigerswildlife.client.model.Modelsaola;
import net.mcreator.tigerswildlife.client.model.Modelshark;
import net.mcreator.tigerswildlife.client.model.Modelsimitry_oryx;
import net.mcreator.tigerswildlife.client.model.Modelsnow_leopard;
import net.mcreator.tigerswildlife.client.model.Modelsumatran_tiger;
import net.mcreator.tigerswildlife.client.model.Modeltamaraw;
import net.mcreator.tigerswildlife.client.model.Modelvaquita;
import net.mcreator.tigerswildlife.client.model.Modelwildboar;
import net.mcreator.tigerswildlife.client.model.Modelzebra;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only registration of every model's layer; each renderer bakes its model from the layer
 * registered here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TigerswildlifeModModels {
	// Must stay static, because the bus subscriber annotation registers the class's static handler
	// methods.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call ties a model's layer location to a reference to its createBodyLayer method.
		// Passing a method reference defers building the layer until the game asks for it.
		event.registerLayerDefinition(ModelBactrian.LAYER_LOCATION, ModelBactrian::createBodyLayer);
		event.registerLayerDefinition(ModelGrevyzebra.LAYER_LOCATION, ModelGrevyzebra::createBodyLayer);
		event.registerLayerDefinition(ModelGrizzly_bear.LAYER_LOCATION, ModelGrizzly_bear::createBodyLayer);
		event.registerLayerDefinition(ModelLeopard.LAYER_LOCATION, ModelLeopard::createBodyLayer);
		event.registerLayerDefinition(Modeladdax.LAYER_LOCATION, Modeladdax::createBodyLayer);
		event.registerLayerDefinition(Modelafelephant.LAYER_LOCATION, Modelafelephant::createBodyLayer);
		event.registerLayerDefinition(Modelafricain_wild_dog.LAYER_LOCATION, Modelafricain_wild_dog::createBodyLayer);
		event.registerLayerDefinition(Modelaxis_deer.LAYER_LOCATION, Modelaxis_deer::createBodyLayer);
		event.registerLayerDefinition(Modelbison.LAYER_LOCATION, Modelbison::createBodyLayer);
		event.registerLayerDefinition(Modelbluewhale.LAYER_LOCATION, Modelbluewhale::createBodyLayer);
		event.registerLayerDefinition(Modelbongo.LAYER_LOCATION, Modelbongo::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
		event.registerLayerDefinition(Modelcheetah.LAYER_LOCATION, Modelcheetah::createBodyLayer);
		event.registerLayerDefinition(Modelchimpanzee.LAYER_LOCATION, Modelchimpanzee::createBodyLayer);
		event.registerLayerDefinition(Modelcommonhippopatumus.LAYER_LOCATION, Modelcommonhippopatumus::createBodyLayer);
		event.registerLayerDefinition(Modelcrocodile.LAYER_LOCATION, Modelcrocodile::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modeldhole.LAYER_LOCATION, Modeldhole::createBodyLayer);
		event.registerLayerDefinition(Modeleagle.LAYER_LOCATION, Modeleagle::createBodyLayer);
		event.registerLayerDefinition(Modelelephant.LAYER_LOCATION, Modelelephant::createBodyLayer);
		event.registerLayerDefinition(Modelfenec_fox.LAYER_LOCATION, Modelfenec_fox::createBodyLayer);
		event.registerLayerDefinition(Modelgaur.LAYER_LOCATION, Modelgaur::createBodyLayer);
		event.registerLayerDefinition(Modelgazelle.LAYER_LOCATION, Modelgazelle::createBodyLayer);
		event.registerLayerDefinition(Modelgiraffe.LAYER_LOCATION, Modelgiraffe::createBodyLayer);
		event.registerLayerDefinition(Modelgorilla.LAYER_LOCATION, Modelgorilla::createBodyLayer);
		// Layer locations are taken from each model class, so two models declaring the same
		// location would point at the same layer slot.
		event.registerLayerDefinition(Modelhyena.LAYER_LOCATION, Modelhyena::createBodyLayer);
		event.registerLayerDefinition(Modelkangaroo.LAYER_LOCATION, Modelkangaroo::createBodyLayer);
		event.registerLayerDefinition(Modelkoala.LAYER_LOCATION, Modelkoala::createBodyLayer);
		event.registerLayerDefinition(Modellion.LAYER_LOCATION, Modellion::createBodyLayer);
		event.registerLayerDefinition(Modelmaned_wolf.LAYER_LOCATION, Modelmaned_wolf::createBodyLayer);
		event.registerLayerDefinition(Modelmianlannd_tiger.LAYER_LOCATION, Modelmianlannd_tiger::createBodyLayer);
		event.registerLayerDefinition(Modelmoose.LAYER_LOCATION, Modelmoose::createBodyLayer);
		event.registerLayerDefinition(Modelokapi.LAYER_LOCATION, Modelokapi::createBodyLayer);
		event.registerLayerDefinition(Modelorangutan.LAYER_LOCATION, Modelorangutan::createBodyLayer);
		event.registerLayerDefinition(Modelostrich.LAYER_LOCATION, Modelostrich::createBodyLayer);
		event.registerLayerDefinition(Modelpangolin.LAYER_LOCATION, Modelpangolin::createBodyLayer);
		event.registerLayerDefinition(Modelpeguin.LAYER_LOCATION, Modelpeguin::createBodyLayer);
		event.registerLayerDefinition(Modelpigeon.LAYER_LOCATION, Modelpigeon::createBodyLayer);
		event.registerLayerDefinition(Modelracoon.LAYER_LOCATION, Modelracoon::createBodyLayer);
		event.registerLayerDefinition(Modelred_panda.LAYER_LOCATION, Modelred_panda::createBodyLayer);
		event.registerLayerDefinition(Modelrhinoceros.LAYER_LOCATION, Modelrhinoceros::createBodyLayer);
		event.registerLayerDefinition(Modelrhinocerosindian.LAYER_LOCATION, Modelrhinocerosindian::createBodyLayer);
		event.registerLayerDefinition(Modelsaola.LAYER_LOCATION, Modelsaola::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(Modelsimitry_oryx.LAYER_LOCATION, Modelsimitry_oryx::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_leopard.LAYER_LOCATION, Modelsnow_leopard::createBodyLayer);
		event.registerLayerDefinition(Modelsumatran_tiger.LAYER_LOCATION, Modelsumatran_tiger::createBodyLayer);
		event.registerLayerDefinition(Modeltamaraw.LAYER_LOCATION, Modeltamaraw::createBodyLayer);
		event.registerLayerDefinition(Modelvaquita.LAYER_LOCATION, Modelvaquita::createBodyLayer);
		event.registerLayerDefinition(Modelwildboar.LAYER_LOCATION, Modelwildboar::createBodyLayer);
		// Order in this list does not matter. A model class that is missing a line here has no
		// layer definition and cannot be baked by a renderer.
		event.registerLayerDefinition(Modelzebra.LAYER_LOCATION, Modelzebra::createBodyLayer);
	}
}
