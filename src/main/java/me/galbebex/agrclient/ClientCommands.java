/*
 * Adds a client-side agrlogin command when Forge fires RegisterClientCommandsEvent. Running the
 * command passes a Runnable to the Minecraft instance's m_6937_, and that Runnable starts
 * ClientAuth.authAndLogin only when m_91403_ returns null.
 */
package me.galbebex.agrclient;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers client-side commands:
 *   /agrlogin  — triggers auth + login, ignored while connected to a server
 */
@Mod.EventBusSubscriber(modid = "agr", value = Dist.CLIENT)
public class ClientCommands {

    /**
     * Must stay static, because the class-level EventBusSubscriber annotation registers static
     * handler methods.
     */
    @SubscribeEvent
    public static void onRegisterClientCommands(RegisterClientCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        dispatcher.register(Commands.m_82127_("agrlogin")
                .executes(ctx -> {
                    Minecraft mc = Minecraft.m_91087_();
                    // The check and the login run inside this Runnable, not directly in the
                    // command callback.
                    mc.m_6937_(() -> {
                        // If m_91403_ is non-null, nothing happens and no message is shown.
                        if (mc.m_91403_() != null) return; // hraje

                        // Each run builds a new ClientAuth, so no state is kept between runs.
                        new ClientAuth().authAndLogin();
                    });
                    // The command always reports 1, whether or not the login started.
                    return 1;
                })
        );
    }
}
