/*
 * Turns a right-click on a rune block into a vertical jump to a matching rune of the same kind a
 * few blocks above or below. The Forge event handler packs the clicked block's coordinates, the
 * world, the player and the event into a string-keyed map and passes it to executeProcedure. That
 * method checks the keys, then runs two independent sections: one for ObsidianRuneTeleportUpBlock,
 * gated on the enderdragonDead map variable, and one for CreativeObsidianRuneTeleportBlock with no
 * such gate. In each section the entity flag from func_225608_bj_ picks a downward scan (offsets
 * -6 to -3) or an upward scan (+6 to +3) of the same column. Each match moves the entity one block
 * above the matched rune and plays the enderman teleport sound, and no state is kept between
 * calls.
 */
package net.mcreator.variationsvariety.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.VariationsVarietyModVariables;
import net.mcreator.variationsvariety.block.CreativeObsidianRuneTeleportBlock;
import net.mcreator.variationsvariety.block.ObsidianRuneTeleportUpBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@VariationsVarietyModElements.ModElement.Tag
public class BlockBelowProcedure extends VariationsVarietyModElements.ModElement {
    /**
     * Passes the elements instance and 78 to the superclass, then registers this object on the
     * Forge event bus so that onRightClickBlock receives right-click events; without the register
     * call the handler below never runs.
     */
    public BlockBelowProcedure(VariationsVarietyModElements instance) {
        super(instance, 78);
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Reads entity, x, y, z and world from the map and runs both rune sections. Each key is tested
     * for null before any cast, in the order entity, x, y, z, world, so the first missing or null
     * value prints one line to standard error and returns with nothing moved. A value that is
     * present but of the wrong type still fails at its cast with a ClassCastException.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure BlockBelow!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure BlockBelow!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure BlockBelow!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure BlockBelow!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure BlockBelow!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Coordinates may arrive boxed as Integer, which is what the event handler sends, or as
        // Double, and the conditional widens either one to a double. Any other boxed type, such as
        // Long or Float, throws at the cast.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The first section runs only when all three tests hold: the world's enderdragonDead
        // variable is true, the block at the truncated (x, y, z) is the rune-up block, and the
        // entity's func_226278_cu_ value equals y + 1. That last test is an exact double
        // comparison, so for a click at y = 64 the value must be exactly 65.0, and 65.01 fails.
        if ((((VariationsVarietyModVariables.MapVariables.get(world).enderdragonDead)) && (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (ObsidianRuneTeleportUpBlock.block.func_176223_P()).func_177230_c()) && (entity.func_226278_cu_() == ((y) + 1))))) {
            // The entity flag from func_225608_bj_ sets the direction: when it is true the column
            // below the clicked block is scanned, otherwise the column above it.
            if ((entity.func_225608_bj_())) {
                // The four probes are separate ifs, not else-ifs, and all of them use the clicked
                // y rather than the entity's new position, so every matching rune fires. Probes go
                // from farthest to nearest, so the last match decides where the entity ends up.
                // For example, with runes at y - 6 and y - 3, the entity goes to y - 5, then to y
                // - 2, and the sound plays twice.
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 6), (int) (z)))).func_177230_c() == (ObsidianRuneTeleportUpBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        // The target keeps the entity's current values from func_226277_ct_ and
                        // func_226281_cx_ and sets the height to y - 5, one block above the rune
                        // found at y - 6.
                        Entity _ent = entity;
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) - 5), (entity.func_226281_cx_()));
                        // For a ServerPlayerEntity the same coordinates are also passed through
                        // field_71135_a, with the entity's own field_70177_z and field_70125_A
                        // values unchanged and an empty set. Other entity types get only the
                        // func_70634_a call.
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) - 5), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    // The sound plays at the clicked block's coordinates, not at the destination,
                    // with volume 1 and pitch 1 in the NEUTRAL category. It is looked up by name
                    // in the Forge sound registry on each match.
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
                // A rune at y - 5 gives a target of y - 4. If the y - 6 probe also matched, this
                // move replaces that one.
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 5), (int) (z)))).func_177230_c() == (ObsidianRuneTeleportUpBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        Entity _ent = entity;
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) - 4), (entity.func_226281_cx_()));
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) - 4), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 4), (int) (z)))).func_177230_c() == (ObsidianRuneTeleportUpBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        Entity _ent = entity;
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) - 3), (entity.func_226281_cx_()));
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) - 3), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
                // This is the nearest downward probe. For a click at y = 64, a rune at 61 sends
                // the entity to 62, whatever earlier probes in this branch did.
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 3), (int) (z)))).func_177230_c() == (ObsidianRuneTeleportUpBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        Entity _ent = entity;
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) - 2), (entity.func_226281_cx_()));
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) - 2), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
            } else {
                // The upward scan mirrors the downward one: probes run from y + 6 down to y + 3,
                // and each target is one block above its rune (y + 7 down to y + 4). Because the
                // farthest probe is tested first, the nearest matching rune above wins. For a
                // click at y = 64 with runes at 70 and 68, the entity lands at 71 and then at 69.
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 6), (int) (z)))).func_177230_c() == (ObsidianRuneTeleportUpBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        Entity _ent = entity;
                        // y + 7 is one block above the rune at y + 6, the same one-above rule the
                        // downward targets follow.
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) + 7), (entity.func_226281_cx_()));
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) + 7), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 5), (int) (z)))).func_177230_c() == (ObsidianRuneTeleportUpBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        Entity _ent = entity;
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) + 6), (entity.func_226281_cx_()));
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) + 6), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 4), (int) (z)))).func_177230_c() == (ObsidianRuneTeleportUpBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        Entity _ent = entity;
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) + 5), (entity.func_226281_cx_()));
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) + 5), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
                // This is the nearest upward probe, so a match here overrides any earlier upward
                // move in this call.
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 3), (int) (z)))).func_177230_c() == (ObsidianRuneTeleportUpBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        Entity _ent = entity;
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) + 4), (entity.func_226281_cx_()));
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) + 4), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
            }
        }
        // The second section tests the creative rune against the same clicked position and has no
        // enderdragonDead condition. It runs after the first section in every call, but the
        // func_226278_cu_ test reads the entity again, so it only passes if the entity's height at
        // that moment still equals y + 1.
        if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == (CreativeObsidianRuneTeleportBlock.block.func_176223_P()).func_177230_c()) && (entity.func_226278_cu_() == ((y) + 1)))) {
            // This section uses the same direction rule, offsets and targets as the first, with
            // the creative rune as both the clicked block and the block being searched for.
            if ((entity.func_225608_bj_())) {
                // The downward probes again go farthest first, so the nearest creative rune
                // between y - 6 and y - 3 sets the final height, one block above that rune.
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 6), (int) (z)))).func_177230_c() == (CreativeObsidianRuneTeleportBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        Entity _ent = entity;
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) - 5), (entity.func_226281_cx_()));
                        // This makes the same extra player-only call as the first section, with
                        // the unchanged field_70177_z and field_70125_A values and an empty set.
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) - 5), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    // Each match plays its own sound at the clicked block, so two matching runes
                    // in one column give two sounds in a single click.
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 5), (int) (z)))).func_177230_c() == (CreativeObsidianRuneTeleportBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        Entity _ent = entity;
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) - 4), (entity.func_226281_cx_()));
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) - 4), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 4), (int) (z)))).func_177230_c() == (CreativeObsidianRuneTeleportBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        Entity _ent = entity;
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) - 3), (entity.func_226281_cx_()));
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) - 3), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
                // For a click at y = 64, a creative rune at 61 puts the entity at 62.
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 3), (int) (z)))).func_177230_c() == (CreativeObsidianRuneTeleportBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        Entity _ent = entity;
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) - 2), (entity.func_226281_cx_()));
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) - 2), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
            } else {
                // These are the upward probes for the creative rune, from y + 6 down to y + 3,
                // with targets y + 7 down to y + 4; later matches overwrite earlier ones.
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 6), (int) (z)))).func_177230_c() == (CreativeObsidianRuneTeleportBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        Entity _ent = entity;
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) + 7), (entity.func_226281_cx_()));
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) + 7), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 5), (int) (z)))).func_177230_c() == (CreativeObsidianRuneTeleportBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        Entity _ent = entity;
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) + 6), (entity.func_226281_cx_()));
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) + 6), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 4), (int) (z)))).func_177230_c() == (CreativeObsidianRuneTeleportBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        Entity _ent = entity;
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) + 5), (entity.func_226281_cx_()));
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) + 5), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
                // This is the nearest upward creative probe. For a click at y = 64, a rune at 67
                // sends the entity to 68.
                if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 3), (int) (z)))).func_177230_c() == (CreativeObsidianRuneTeleportBlock.block.func_176223_P()).func_177230_c())) {
                    {
                        Entity _ent = entity;
                        _ent.func_70634_a((entity.func_226277_ct_()), ((y) + 4), (entity.func_226281_cx_()));
                        if (_ent instanceof ServerPlayerEntity) {
                            ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity.func_226277_ct_()), ((y) + 4), (entity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                        }
                    }
                    world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 1, 1);
                }
            }
        }
    }

    /**
     * Forge calls this for right-clicks on blocks once the constructor has registered the
     * instance.
     */
    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        PlayerEntity entity = event.getPlayer();
        // Only the event whose hand equals entity.func_184600_cs() goes on; an event for any other
        // hand returns before the map is built or any block is read.
        if (event.getHand() != entity.func_184600_cs())
            return;
        // The clicked block's integer coordinates go into the map as Integer values, so
        // executeProcedure takes its int branch and its later int casts return them unchanged.
        int x = event.getPos().func_177958_n();
        int y = event.getPos().func_177956_o();
        int z = event.getPos().func_177952_p();
        World world = event.getWorld();
        // A new map is built for each event, so no values carry over from one click to the next.
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("x", x);
        dependencies.put("y", y);
        dependencies.put("z", z);
        dependencies.put("world", world);
        dependencies.put("entity", entity);
        dependencies.put("event", event);
        // The procedure runs synchronously inside the handler, and the event is not canceled here,
        // so other handling of the same click goes ahead as usual.
        executeProcedure(dependencies);
    }
}
