/*
 * Builds the mod's elements once, when the loader constructs this class, and then relays the
 * loader's events to them. The block and item suppliers the elements queued are called only when
 * the matching registry event fires, so each block or item object is made then. The common and
 * client setup events reach the elements in their sorted order.
 */
package net.mcreator.cinnamallowv;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs: it makes the elements and, on the mod's event bus, registers what they
 * supply and hands them the setup events.
 */
@Mod(CinnamallowvMod.MODID)
public class CinnamallowvMod {
	public static final String MODID = "cinnamallowv";
	public final CinnamallowvModElements elements;

	public CinnamallowvMod() {
		elements = new CinnamallowvModElements();
		// The handler methods are instance methods, so registering this object is what lets them
		// receive events; elements must already be set because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block exists only from this event on; registerAll
		// gets them in the order the elements queued them.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built only now, after the block registry event, so a block item's supplier can
		// reach the block it wraps.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Same list and order as initElements used, so a lower sort id also sets up first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
