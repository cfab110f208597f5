// Plays the game's part: posts chunk events and opens machine guis.
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.cleanroommc.modularui.screen.ModularPanel;

import dev.calvetia.sussypatches.api.core.mixin.extension.ChunkAwareExtension;
import dev.calvetia.sussypatches.api.core.mixin.extension.Mui2Extension;
import dev.calvetia.sussypatches.api.metatileentity.mui2.IMui2Holder;
import dev.calvetia.sussypatches.common.helper.ChunkAwareHook;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.event.world.ChunkEvent;

/**
 * Records each neighbour-chunk callback it receives in seen; run posts load, plain and unload
 * events beside a chunk holding two Example tiles, then asks two gui holders which gui they use.
 */
public record Example(String name) implements ChunkAwareExtension {
    static List<String> seen = new ArrayList<>();

    public void onNeighborChunkLoad(EnumFacing side) { seen.add(name + " load " + side); }

    public void onNeighborChunkUnload(EnumFacing side) { seen.add(name + " unload " + side); }

    static List<String> run() {
        seen.clear();
        Chunk near = new Chunk(2, 1, true, Map.of(new BlockPos(40, 9, 31), new Example("edge"),
                new BlockPos(40, 9, 30), new Example("inner")));
        for (ChunkEvent event : List.of(new ChunkEvent.Load(), new ChunkEvent(), new ChunkEvent.Unload())) {
            event.world = (x, z) -> x == 2 && z == 1 ? near : null;
            event.chunk = new Chunk(2, 2, true, Map.of());
            ChunkAwareHook.onChunkLoadUnload(event);
        }
        Mui2Extension plain = (data, sync, settings) -> null;
        IMui2Holder holder = (data, sync, settings) -> new ModularPanel();
        for (Mui2Extension machine : List.of(plain, holder)) {
            seen.add(machine.useMui2() ? "mui2 gui " + machine.buildUI(null, null, null).getClass().getSimpleName() : "old gui");
        }
        return seen;
    }

    public static void main(String[] args) {
        run().forEach(System.out::println);
    }
}
