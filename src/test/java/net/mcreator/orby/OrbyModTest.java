/*
 * Drives the mod through loading and checks what it registers. Constructing the mod queues each
 * register's fill task on the shared mod event bus, and running those tasks creates the entries.
 * The asserts then cover spawning, attributes, the sound id, the spawn egg's entity link and the
 * client spawn factory.
 */
package net.mcreator.orby;

import static org.junit.Assert.*;

import net.mcreator.orby.init.OrbyModEntities;
import net.mcreator.orby.init.OrbyModItems;
import net.mcreator.orby.init.OrbyModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import org.junit.Test;

public class OrbyModTest {
	@Test
	public void forgeLoadsTheModAndSpawnsOrbies() {
		new OrbyMod();
		// Skipping this leaves every entry empty, so each get() below throws.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var orby = OrbyModEntities.ORBY.get();
		assertNotNull(orby.m_20615_(new Level()));
		var event = new EntityAttributeCreationEvent();
		OrbyModEntities.registerAttributes(event);
		assertNotNull(event.get(orby));
		assertEquals(new ResourceLocation("orby:orbyhurt"), OrbyModSounds.ORBYHURT.get().location());
		assertSame(orby, ((ForgeSpawnEggItem) OrbyModItems.ORBY_SPAWN_EGG.get()).type.get());
		assertNotNull(orby.clientFactory().apply(new PlayMessages.SpawnEntity(), new Level()));
	}
}
