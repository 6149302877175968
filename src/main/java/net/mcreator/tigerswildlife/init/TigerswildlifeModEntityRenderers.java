/*
 * Connects the mod's entity types to the client-side classes that draw them. Forge finds this
 * class through its annotation. When the mod event bus posts the renderer registration event on
 * the client, the single static handler pairs each entity type with a factory for its renderer;
 * each type is looked up with get() on a field of TigerswildlifeModEntities at that moment. The
 * factories are constructor references. The event stores them, and the client calls them later
 * when it builds its renderers, so no renderer object exists yet when this method returns.
 */
package net.mcreator.tigerswildlife.init;

import net.mcreator.tigerswildlife.client.renderer.AddaxRenderer;
import net.mcreator.tigerswildlife.client.renderer.AfricainLeopardRenderer;
import net.mcreator.tigerswildlife.client.renderer.AfricaincheetahRenderer;
import net.mcreator.tigerswildlife.client.renderer.AfricainelephantRenderer;
import net.mcreator.tigerswildlife.client.renderer.AfricainlionFEMALERenderer;
import net.mcreator.tigerswildlife.client.renderer.AfricainlionMALERenderer;
import net.mcreator.tigerswildlife.client.renderer.AfricainlionMALEwhiteRenderer;
import net.mcreator.tigerswildlife.client.renderer.AfricainlionRenderer;
import net.mcreator.tigerswildlife.client.renderer.AfricainlionfeMALEwhiteRenderer;
import net.mcreator.tigerswildlife.client.renderer.AmericainbisonRenderer;
import net.mcreator.tigerswildlife.client.renderer.AmurLeopardRenderer;
import net.mcreator.tigerswildlife.client.renderer.ArabLeopardRenderer;
import net.mcreator.tigerswildlife.client.renderer.AsianelephantRenderer;
import net.mcreator.tigerswildlife.client.renderer.AxisdeerRenderer;
import net.mcreator.tigerswildlife.client.renderer.AxisdeerfemaleRenderer;
import net.mcreator.tigerswildlife.client.renderer.AxisdeermaleRenderer;
import net.mcreator.tigerswildlife.client.renderer.BactriancamelRenderer;
import net.mcreator.tigerswildlife.client.renderer.BengaltigerRenderer;
import net.mcreator.tigerswildlife.client.renderer.BengaltigernormalRenderer;
import net.mcreator.tigerswildlife.client.renderer.BengaltigerwhiteRenderer;
import net.mcreator.tigerswildlife.client.renderer.BlackrhinocerosRenderer;
import net.mcreator.tigerswildlife.client.renderer.BluewhaleRenderer;
import net.mcreator.tigerswildlife.client.renderer.BongoRenderer;
import net.mcreator.tigerswildlife.client.renderer.BongofRenderer;
import net.mcreator.tigerswildlife.client.renderer.BongomRenderer;
import net.mcreator.tigerswildlife.client.renderer.CapybaraRenderer;
import net.mcreator.tigerswildlife.client.renderer.ChimpanzeeRenderer;
import net.mcreator.tigerswildlife.client.renderer.ChinessepangolinRenderer;
import net.mcreator.tigerswildlife.client.renderer.CommonhippopatamusRenderer;
import net.mcreator.tigerswildlife.client.renderer.DholeRenderer;
import net.mcreator.tigerswildlife.client.renderer.EmperorPenguinRenderer;
import net.mcreator.tigerswildlife.client.renderer.FennecfoxRenderer;
import net.mcreator.tigerswildlife.client.renderer.GaurRenderer;
import net.mcreator.tigerswildlife.client.renderer.GorillaRenderer;
import net.mcreator.tigerswildlife.client.renderer.GorillafemaleRenderer;
import net.mcreator.tigerswildlife.client.renderer.GorillamaleRenderer;
import net.mcreator.tigerswildlife.client.renderer.GreatwhitesharkRenderer;
import net.mcreator.tigerswildlife.client.renderer.GrevyZebraRenderer;
import net.mcreator.tigerswildlife.client.renderer.GrizzlybearRenderer;
import net.mcreator.tigerswildlife.client.renderer.IndianLeopardRenderer;
import net.mcreator.tigerswildlife.client.renderer.IndianLeopardblaRenderer;
import net.mcreator.tigerswildlife.client.renderer.IndianLeopardnorRenderer;
import net.mcreator.tigerswildlife.client.renderer.IndianRhinocerosRenderer;
import net.mcreator.tigerswildlife.client.renderer.KoalaRenderer;
import net.mcreator.tigerswildlife.client.renderer.ManedwolfRenderer;
import net.mcreator.tigerswildlife.client.renderer.MooseRenderer;
import net.mcreator.tigerswildlife.client.renderer.MoosefemaleRenderer;
import net.mcreator.tigerswildlife.client.renderer.MoosemaleRenderer;
import net.mcreator.tigerswildlife.client.renderer.NilecrocodileRenderer;
import net.mcreator.tigerswildlife.client.renderer.OkapiRenderer;
import net.mcreator.tigerswildlife.client.renderer.OrangutanRenderer;
import net.mcreator.tigerswildlife.client.renderer.OrangutanfemaleRenderer;
import net.mcreator.tigerswildlife.client.renderer.OrangutanmaleRenderer;
import net.mcreator.tigerswildlife.client.renderer.OstrichRenderer;
import net.mcreator.tigerswildlife.client.renderer.OstrichfemaleRenderer;
import net.mcreator.tigerswildlife.client.renderer.OstrichmaleRenderer;
import net.mcreator.tigerswildlife.client.renderer.PainteddogRenderer;
import net.mcreator.tigerswildlife.client.renderer.PhilipinseeagleRenderer;
import net.mcreator.tigerswildlife.client.renderer.PigeonRenderer;
import net.mcreator.tigerswildlife.client.renderer.PlainszebraRenderer;
import net.mcreator.tigerswildlife.client.renderer.RacoonRenderer;
import net.mcreator.tigerswildlife.client.renderer.ReddeerRenderer;
import net.mcreator.tigerswildlife.client.renderer.ReddeerfemaleRenderer;
import net.mcreator.tigerswildlife.client.renderer.ReddeermaleRenderer;
import net.mcreator.tigerswildlife.client.renderer.RediculatedgiraffeRenderer;
import net.mcreator.tigerswildlife.client.renderer.RedkangarooRenderer;
import net.mcreator.tigerswildlife.client.renderer.RedkangaroofemaleRenderer;
import net.mcreator.tigerswildlife.client.renderer.RedkangaroomaleRenderer;
import net.mcreator.tigerswildlife.client.renderer.RedpandaRenderer;
import net.mcreator.tigerswildlife.client.renderer.SaolaRenderer;
import net.mcreator.tigerswildlife.client.renderer.SiberiantigerRenderer;
import net.mcreator.tigerswildlife.client.renderer.SimitryoryxRenderer;
import net.mcreator.tigerswildlife.client.renderer.SnowleopardRenderer;
import net.mcreator.tigerswildlife.client.renderer.SpottedhyenaRenderer;
import net.mcreator.tigerswildlife.client.renderer.SumatrantigerRenderer;
import net.mcreator.tigerswildlife.client.renderer.TabbytigerRenderer;
import net.mcreator.tigerswildlife.client.renderer.TamarawRenderer;
import net.mcreator.tigerswildlife.client.renderer.TomsongazelleRenderer;
import net.mcreator.tigerswildlife.client.renderer.VaquitaRenderer;
import net.mcreator.tigerswildlife.client.renderer.WildboarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because EntityRenderersEvent.RegisterRenderers is posted on the mod event
 * bus, so a subscriber on the general Forge bus would never receive it. Dist.CLIENT stops the
 * class from being subscribed on a dedicated server, which has no client renderer classes to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TigerswildlifeModEntityRenderers {
	/**
	 * The annotation registers the class rather than an instance, so Forge calls only static
	 * handlers here; this method has to stay static or it will never run. Its whole job is a flat
	 * list of registrations, with no branching and no return value.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a provider. BengaltigerRenderer::new fits the
		// provider's single method, which takes the renderer context and returns a new renderer,
		// so every renderer class named here needs a constructor that accepts just that context.
		// An entity type the mod registers but leaves out of this list has no renderer entry for
		// the client to draw it with.
		event.registerEntityRenderer(TigerswildlifeModEntities.BENGALTIGER.get(), BengaltigerRenderer::new);
		// BENGALTIGER, BENGALTIGERNORMAL and BENGALTIGERWHITE are three separate entity types.
		// Each needs its own registration line and is given its own renderer class, even though
		// they share a name stem.
		event.registerEntityRenderer(TigerswildlifeModEntities.BENGALTIGERNORMAL.get(), BengaltigernormalRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.BENGALTIGERWHITE.get(), BengaltigerwhiteRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.SIBERIANTIGER.get(), SiberiantigerRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.TABBYTIGER.get(), TabbytigerRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.AFRICAINLION.get(), AfricainlionRenderer::new);
		// The lion entries follow the same pattern as the tigers: the base type and its _MALE and
		// _FEMALE types each get a distinct renderer. The link is made only by the field and
		// constructor references passed, so renaming either side means editing this line as well.
		event.registerEntityRenderer(TigerswildlifeModEntities.AFRICAINLION_MALE.get(), AfricainlionMALERenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.AFRICAINLION_FEMALE.get(), AfricainlionFEMALERenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.REDDEER.get(), ReddeerRenderer::new);
		// The red deer and axis deer blocks repeat the three-entry layout of base, male and female
		// types, each with its own renderer class imported above.
		event.registerEntityRenderer(TigerswildlifeModEntities.REDDEERMALE.get(), ReddeermaleRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.REDDEERFEMALE.get(), ReddeerfemaleRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.AXISDEER.get(), AxisdeerRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.AXISDEERMALE.get(), AxisdeermaleRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.AXISDEERFEMALE.get(), AxisdeerfemaleRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.TOMSONGAZELLE.get(), TomsongazelleRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.AFRICAINELEPHANT.get(), AfricainelephantRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.ASIANELEPHANT.get(), AsianelephantRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.REDICULATEDGIRAFFE.get(), RediculatedgiraffeRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.PAINTEDDOG.get(), PainteddogRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.BLACKRHINOCEROS.get(), BlackrhinocerosRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.SNOWLEOPARD.get(), SnowleopardRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.AFRICAIN_LEOPARD.get(), AfricainLeopardRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.INDIAN_LEOPARD.get(), IndianLeopardRenderer::new);
		// INDIAN_LEOPARD, INDIAN_LEOPARDNOR and INDIAN_LEOPARDBLA are registered as three distinct
		// types, each paired with its own renderer class.
		event.registerEntityRenderer(TigerswildlifeModEntities.INDIAN_LEOPARDNOR.get(), IndianLeopardnorRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.INDIAN_LEOPARDBLA.get(), IndianLeopardblaRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.AMUR_LEOPARD.get(), AmurLeopardRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.ARAB_LEOPARD.get(), ArabLeopardRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.OKAPI.get(), OkapiRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.SPOTTEDHYENA.get(), SpottedhyenaRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.INDIAN_RHINOCEROS.get(), IndianRhinocerosRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.ADDAX.get(), AddaxRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.PLAINSZEBRA.get(), PlainszebraRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.GREVY_ZEBRA.get(), GrevyZebraRenderer::new);
		// The two white lion entries use the field spellings AFRICAINLION_MAL_EWHITE and
		// AFRICAINLIONFE_MAL_EWHITE with renderers named AfricainlionMALEwhiteRenderer and
		// AfricainlionfeMALEwhiteRenderer. Keep those exact spellings when referring to them
		// elsewhere.
		event.registerEntityRenderer(TigerswildlifeModEntities.AFRICAINLION_MAL_EWHITE.get(), AfricainlionMALEwhiteRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.AFRICAINLIONFE_MAL_EWHITE.get(), AfricainlionfeMALEwhiteRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.NILECROCODILE.get(), NilecrocodileRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.DHOLE.get(), DholeRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.MANEDWOLF.get(), ManedwolfRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.BONGO.get(), BongoRenderer::new);
		// BONGOM and BONGOF are separate entity types from BONGO, and each is paired with its own
		// renderer just like the other multi-type animals in this list.
		event.registerEntityRenderer(TigerswildlifeModEntities.BONGOM.get(), BongomRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.BONGOF.get(), BongofRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.SAOLA.get(), SaolaRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.REDKANGAROO.get(), RedkangarooRenderer::new);
		// The red kangaroo block again registers three types: base, male and female.
		event.registerEntityRenderer(TigerswildlifeModEntities.REDKANGAROOMALE.get(), RedkangaroomaleRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.REDKANGAROOFEMALE.get(), RedkangaroofemaleRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.AFRICAINCHEETAH.get(), AfricaincheetahRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.GRIZZLYBEAR.get(), GrizzlybearRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.SUMATRANTIGER.get(), SumatrantigerRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.BLUEWHALE.get(), BluewhaleRenderer::new);
		// The field is spelled RACCOON while its renderer class is RacoonRenderer. Only the
		// references must resolve, so the differing spellings do not affect the pairing.
		event.registerEntityRenderer(TigerswildlifeModEntities.RACCOON.get(), RacoonRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.REDPANDA.get(), RedpandaRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.FENNECFOX.get(), FennecfoxRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.CHINESSEPANGOLIN.get(), ChinessepangolinRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.CHIMPANZEE.get(), ChimpanzeeRenderer::new);
		// The chimpanzee projectile uses the vanilla ThrownItemRenderer rather than a mod
		// renderer. That renderer draws the entity as a flat item sprite turned toward the camera,
		// and it only accepts entity classes that also implement ItemSupplier, because it asks the
		// entity which item to show.
		event.registerEntityRenderer(TigerswildlifeModEntities.CHIMPANZEE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.KOALA.get(), KoalaRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.SIMITRYORYX.get(), SimitryoryxRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.AMERICAINBISON.get(), AmericainbisonRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.GAUR.get(), GaurRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.MOOSE.get(), MooseRenderer::new);
		// The moose, ostrich, orangutan and gorilla blocks from here on keep the same base, male
		// and female arrangement, one renderer per type.
		event.registerEntityRenderer(TigerswildlifeModEntities.MOOSEMALE.get(), MoosemaleRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.MOOSEFEMALE.get(), MoosefemaleRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.OSTRICHMALE.get(), OstrichmaleRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.OSTRICHFEMALE.get(), OstrichfemaleRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.WILDBOAR.get(), WildboarRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.COMMONHIPPOPATAMUS.get(), CommonhippopatamusRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.TAMARAW.get(), TamarawRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.ORANGUTAN.get(), OrangutanRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.ORANGUTANMALE.get(), OrangutanmaleRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.ORANGUTANFEMALE.get(), OrangutanfemaleRenderer::new);
		// The sea animals in this list use the same call shape as the land animals; nothing in the
		// registration step depends on how an entity moves.
		event.registerEntityRenderer(TigerswildlifeModEntities.GREATWHITESHARK.get(), GreatwhitesharkRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.GORILLA.get(), GorillaRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.GORILLAMALE.get(), GorillamaleRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.GORILLAFEMALE.get(), GorillafemaleRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.BACTRIANCAMEL.get(), BactriancamelRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.VAQUITA.get(), VaquitaRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.EMPEROR_PENGUIN.get(), EmperorPenguinRenderer::new);
		event.registerEntityRenderer(TigerswildlifeModEntities.PHILIPINSEEAGLE.get(), PhilipinseeagleRenderer::new);
		// A new entity type is added by appending a line in this same form and importing its
		// renderer class at the top of the file.
		event.registerEntityRenderer(TigerswildlifeModEntities.PIGEON.get(), PigeonRenderer::new);
	}
}
