/*
 * Runs data generation once into a temporary folder, then parses the JSON it wrote to check the
 * pink bamboo block's per-axis blockstate and lying model, a fence gate's variant count, an item
 * model's parent and the sizes of two vanilla tags.
 */
package ch.pelderio.sweetpinkdropmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataRunTest {
    /**
     * Static, so the single run in runData writes here and every test in the class reads the same
     * files.
     */
    @TempDir
    static Path output;

    @BeforeAll
    static void runData() {
        Game.LOADER.runData(output);
    }

    private static JsonObject read(String file) throws IOException {
        // The name is relative to the output root, and a missing file makes readString throw,
        // which fails the test.
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }

    private static String assets(String file) {
        return "assets/sweetpinkdropmod/" + file;
    }

    @Test
    void theBambooBlockStateMapsEachAxisToItsOwnRotatedModel() throws IOException {
        JsonObject variants = read(assets("blockstates/bamboo_block_pink.json")).getAsJsonObject("variants");
        assertEquals(JsonParser.parseString("{'model':'sweetpinkdropmod:block/bamboo_block_pink_y','uvlock':true}"), variants.get("axis=y"));
        // Both lying axes turn a column model by 270 about X, and axis=x adds 90 about Y; each
        // axis still has its own model file and side texture.
        assertEquals(JsonParser.parseString("{'model':'sweetpinkdropmod:block/bamboo_block_pink_x','x':270,'y':90,'uvlock':true}"), variants.get("axis=x"));
        assertEquals(JsonParser.parseString("{'model':'sweetpinkdropmod:block/bamboo_block_pink_z','x':270,'uvlock':true}"), variants.get("axis=z"));
        JsonObject lying = read(assets("models/block/bamboo_block_pink_x.json"));
        assertEquals("minecraft:block/cube_column", lying.get("parent").getAsString());
        assertEquals(JsonParser.parseString("{'end':'sweetpinkdropmod:block/bamboo_block_pink_top','side':'sweetpinkdropmod:block/bamboo_block_pink_x'}"), lying.get("textures"));
    }

    @Test
    void gatesItemModelsAndTagsAreWritten() throws IOException {
        assertEquals(32, read(assets("blockstates/bamboo_fence_gate_pink.json")).getAsJsonObject("variants").size());
        assertEquals("sweetpinkdropmod:block/oak_log_pink", read(assets("models/item/oak_log_pink.json")).get("parent").getAsString());
        // These files hold only what the data run writes, so each count moves whenever a painted
        // block joins or leaves that tag.
        assertEquals(408, read("data/minecraft/tags/block/mineable/axe.json").getAsJsonArray("values").size());
        assertEquals(23, read("data/minecraft/tags/block/wooden_fences.json").getAsJsonArray("values").size());
    }
}
