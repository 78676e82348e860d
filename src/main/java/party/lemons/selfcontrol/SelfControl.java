/*
 * Keeps cheats off unless the local player is in creative mode, checking on every world tick.
 * Forge calls the static handler with no shared state, so whenever the conditions hold the
 * restriction is applied again, undoing any re-enable within a tick.
 */
package party.lemons.selfcontrol;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "selfcontrol", name = "Self Control", version = "1.0.0", acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber(Side.CLIENT)
public class SelfControl {

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onWorldTick(TickEvent.WorldTickEvent event)
    {
        // Only dimension 0 passes, so the restriction runs from one world rather than from every
        // loaded dimension.
        if(event.world.field_73011_w.getDimension() != 0)
            return;

        // The local player is null before a world is joined, so the calls below would fail without
        // this guard.
        if(Minecraft.func_71410_x().field_71439_g == null)
            return;

        // Outside creative mode, revoke cheats for everyone and drop the local player's permission level
        if(!Minecraft.func_71410_x().field_71439_g.func_184812_l_())
        {
            Minecraft.func_71410_x().func_71401_C().func_184103_al().func_72387_b(false);
            Minecraft.func_71410_x().field_71439_g.func_184839_n(0);
        }
    }
}
