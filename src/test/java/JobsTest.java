/*
 * Each test reruns Example and checks one slice of its log: entries 0 and 1 come from chunk
 * events, and entries 2 and 3 from the gui choice.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class JobsTest {

    @Test
    public void tilesHearNeighbourChunk() {
        assertEquals(List.of("edge load SOUTH", "edge unload SOUTH"), Example.run().subList(0, 2));
    }

    @Test
    public void onlyMui2HoldersOpenMui2() {
        assertEquals(List.of("old gui", "mui2 gui ModularPanel"), Example.run().subList(2, 4));
    }
}
