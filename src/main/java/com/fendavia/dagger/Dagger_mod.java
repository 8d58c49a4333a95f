package com.fendavia.dagger;

import com.fendavia.dagger.CustomEvents.ModMithrilitaAxeEvent;
import com.fendavia.dagger.CustomEvents.ModMithrilitaPickaxeEvent;
import com.fendavia.dagger.CustomEvents.ModMithrilitaShovelEvent;
import com.fendavia.dagger.custom.CustomItems.Mithrilita.CustomMithrilitaSwordItem;
import com.fendavia.dagger.generation.ModWorldGeneration;
import com.fendavia.dagger.materials.block.ModBlocks;
import com.fendavia.dagger.materials.groups.ModItemGroups;
import com.fendavia.dagger.materials.items.ModItems;
import com.fendavia.dagger.networking.ModNetworking;
import com.fendavia.dagger.util.ExcavatorUsageEvent;
import com.fendavia.dagger.util.HammerUsageEvent;
import com.fendavia.dagger.util.ModArmorEvents;
import com.fendavia.dagger.util.ModLootTableModifiers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_7706;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric entry point for common setup. Everything below is registered once, when onInitialize
 * runs.
 */
public class Dagger_mod implements ModInitializer {
	public static final String MOD_ID = "dagger_mod";

	    // This logger is used to write text to the console and the log file.
	    // It is considered best practice to use your mod id as the logger's name.
	    // That way, it's clear which mod wrote info, warnings, and errors.
	    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
		/**
		 * Holds the running server only between SERVER_STARTING and SERVER_STOPPING. It is null
		 * before start and after stop, so any reader must handle null.
		 */
		private static MinecraftServer SERVER = null;


	@Override
	public void onInitialize() {

		ModItemGroups.registerItemGroups();
		ModBlocks.registerModBlocks();
        ModItemTags.registerModItemTags();
        ModItems.registerModItems();

		// Registrar evento de PlayerBlockBreakEvents.BEFORE
        PlayerBlockBreakEvents.BEFORE.register(new HammerUsageEvent());

		ModNetworking.registerC2SPackets();

		ModWorldGeneration.generateModWorldGen();

		// Each of these adds its own BEFORE listener. Moving a registration changes which handler
		// gets first say over a break.
		ModMithrilitaPickaxeEvent.registerEvents();
		ModMithrilitaAxeEvent.registerEvents();
		ModMithrilitaShovelEvent.registerEvents();
        // Registrar el evento de ModArmorEvents
        ModArmorEvents.registerEvents();

		ModLootTableModifiers.modifyLootTables();
		PlayerBlockBreakEvents.BEFORE.register(new ExcavatorUsageEvent());

			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
            });

ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
});

ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
    class_1297 attacker = damageSource.method_5529();
    if (attacker instanceof class_1657 player) {
        if (player.method_6047().method_7909() instanceof CustomMithrilitaSwordItem) {
        }
    }
});

		// Registrar el servidor al inicio
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			SERVER = server;
		});

		// Limpiar la referencia al cerrar el servidor
		ServerLifecycleEvents.SERVER_STOPPING.register(server -> {
			SERVER = null;
		});

		LOGGER.info(" Mod Creado por DevSample, para ser el primero no esta mal O.O");
	}

}
