/*
 * Builds the mod's own creative tab and also adds the two spawn eggs to one vanilla tab. COOLTOOLS
 * is created lazily by its supplier. The builder is given the translation key
 * item_group.cool_tools.cooltools, a supplier of a NETHERDIMOND stack, and a callback that adds
 * entries in the order listed. buildTabContentsVanilla receives the event for every tab being
 * filled and only acts when the key matches.
 */
package net.mcreator.cooltools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cool_tools");
	/**
	 * The ItemStack is made inside a lambda, so NETHERDIMOND.get() only runs when the stack is
	 * needed, after items are registered. Building it directly at class load would call get() too
	 * early.
	 */
	public static final RegistryObject<CreativeModeTab> COOLTOOLS = REGISTRY.register("cooltools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cool_tools.cooltools"))
			.m_257737_(() -> new ItemStack(CoolToolsModItems.NETHERDIMOND.get())).m_257501_((parameters, tabData) -> {
				// Entries show up in the order they are added here. The four blocks are passed as
				// the block's m_5456_ result rather than through their CoolToolsModItems fields,
				// and the spawn eggs are not listed in this tab.
				tabData.m_246326_(CoolToolsModItems.NETHERDIMOND.get());
				tabData.m_246326_(CoolToolsModItems.DIRTSWORD.get());
				tabData.m_246326_(CoolToolsModItems.DARK.get());
				tabData.m_246326_(CoolToolsModItems.BOATSWORD.get());
				tabData.m_246326_(CoolToolsModItems.GUMMY.get());
				tabData.m_246326_(CoolToolsModItems.GUMMYSWORD.get());
				tabData.m_246326_(CoolToolsModItems.LIGHTSWORD.get());
				tabData.m_246326_(CoolToolsModItems.DAGGER.get());
				tabData.m_246326_(CoolToolsModItems.THEDOODLEBOOMERANG.get());
				tabData.m_246326_(CoolToolsModBlocks.INK.get().m_5456_());
				tabData.m_246326_(CoolToolsModItems.PENSWORD.get());
				tabData.m_246326_(CoolToolsModItems.BOOKSWORD.get());
				tabData.m_246326_(CoolToolsModItems.SOAPSWORD.get());
				tabData.m_246326_(CoolToolsModItems.SOAP_BUCKET.get());
				tabData.m_246326_(CoolToolsModItems.REDBULL.get());
				tabData.m_246326_(CoolToolsModItems.REDBULLSWORD.get());
				tabData.m_246326_(CoolToolsModItems.WORLDBORDERTELIPORTER.get());
				tabData.m_246326_(CoolToolsModItems.CHEESE.get());
				tabData.m_246326_(CoolToolsModItems.CHEESESWORD.get());
				tabData.m_246326_(CoolToolsModBlocks.BLACKHOLE.get().m_5456_());
				tabData.m_246326_(CoolToolsModItems.BLACKHOLESWORD.get());
				tabData.m_246326_(CoolToolsModBlocks.LIGHT.get().m_5456_());
				tabData.m_246326_(CoolToolsModItems.LIGHTROD.get());
				tabData.m_246326_(CoolToolsModItems.DOODLE.get());
				tabData.m_246326_(CoolToolsModItems.CHEESEDOODLE.get());
				tabData.m_246326_(CoolToolsModItems.SOAPITEM.get());
				tabData.m_246326_(CoolToolsModItems.KAREN.get());
				tabData.m_246326_(CoolToolsModBlocks.MADBLOCK.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The check uses == on the key, so only that exact key instance passes. For every other
		// tab the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are looked up through their RegistryObjects when the event fires, after
			// items exist. They are the only entries this file places outside its own tab.
			tabData.m_246326_(CoolToolsModItems.INKBENDY_SPAWN_EGG.get());
			tabData.m_246326_(CoolToolsModItems.INKFREAND_SPAWN_EGG.get());
		}
	}
}
