/*
 * Generates the pamps_shrines:skyswordshrine template as a floating build above the terrain, only
 * in the field_25179 dimension, with a 150-in-a-million chance per feature call. Placement happens
 * inside the anonymous feature. configFeature pairs it with the default config and a decorator,
 * and init registers both and attaches the configured one to all biomes.
 */
package jalmeren.adventures.world.gen.feature;

import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2998;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3218;
import net.minecraft.class_3284;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class SkyswordshrineStructure
{
	private static final class_3031<class_3111> feature = new class_3031<class_3111>(class_3111.field_24893) {
        @Override
        public boolean method_13151(class_5281 worldAccess, class_2794 chunkGenerator, Random random, class_2338 pos, class_3111 config) {
        	// The server world taken from worldAccess supplies both the dimension key and the
        	// manager whose method_15091 loads the template.
        	class_3218 world = worldAccess.method_8410();
            // Shifting right then left by 4 clears the low four bits, giving the chunk's minimum
            // coordinate: z 100 becomes 6, then 96.
            int chunkX = (pos.method_10263() >> 4) << 4;
            int chunkZ = (pos.method_10260() >> 4) << 4;

            class_5321<class_1937> dimensionKey = world.method_27983();

            if (dimensionKey != class_1937.field_25179)
            {
                return false;
            }

            int rarity = 150;

            if (random.nextInt(1000000) + 1 <= rarity)
            {
            	// count is always 1, since nextInt(1) can only return 0.
            	int count = random.nextInt(1)+1;
                for (int index = 0; index < count; ++index) 
                {
                    int x = chunkX + random.nextInt(16);
                    int z = chunkZ + random.nextInt(16);
                    int y = worldAccess.method_8624(class_2902.class_2903.field_13195, x, z);
                    y += random.nextInt(50)+16;
                    // y is the surface height plus 16 to 65, and the anchor adds 15 more, so it
                    // sits 31 to 80 blocks up.
                    class_2338 spawnTo = new class_2338(x, y + 15, z);
                    
                    class_3499 structure = world.method_14183().method_15091(new class_2960("pamps_shrines", "skyswordshrine"));
                    if (structure == null) return false;
                    class_2470 rot = class_2470.values()[random.nextInt(3)];
                    class_2415 mirror = class_2415.values()[random.nextInt(2)];
                    // A new class_3492 is built for each placement, so settings from one call
                    // never carry into the next.
                    structure.method_15182(worldAccess, spawnTo, new class_3492().method_15123(rot).method_15125(mirror).method_15112(random).method_16184(class_3793.field_16718).method_15130(null).method_15133(false), random);
               
                }
            }
            return true;
        }
    };

    private static final class_2975<?, ?> configFeature = feature.method_23397(class_3111.field_13603).method_23388(class_3284.field_14250.method_23475(class_2998.field_13436));
    
    public static void init()
    {   	
        class_2378.method_10230(class_2378.field_11138, new class_2960("pamps_shrines", "skyswordshrine"), feature);
        class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("pamps_shrines", "skyswordshrine"));
        class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), configFeature);
        // Every biome gets the configured feature at step field_13174 through its registry key,
        // which matches the identifier registered just above.
        BiomeModifications.addFeature(BiomeSelectors.all(), class_2893.class_2895.field_13174, configFeatKey);
    }
}
