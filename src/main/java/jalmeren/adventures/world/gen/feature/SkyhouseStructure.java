/*
 * Places the saved template pamps_shrines:skyhouse in midair over chunks of the field_25179
 * dimension, about once in every 10000 feature calls. The anonymous feature picks a spot, an
 * orientation and the template. configFeature binds it to the default config and a decorator. init
 * registers both under the same identifier before adding the configured feature to every biome.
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

public class SkyhouseStructure
{

	private static final class_3031<class_3111> feature = new class_3031<class_3111>(class_3111.field_24893) {
        @Override
        public boolean method_13151(class_5281 worldAccess, class_2794 chunkGenerator, Random random, class_2338 pos, class_3111 config) {
        	class_3218 world = worldAccess.method_8410();
            int chunkX = (pos.method_10263() >> 4) << 4;
            int chunkZ = (pos.method_10260() >> 4) << 4;

            class_5321<class_1937> dimensionKey = world.method_27983();

            // Other dimensions return false before any random number is drawn.
            if (dimensionKey != class_1937.field_25179)
                return false;

            int rarity = 100;

            // With rarity 100, the 1 to 1000000 roll passes one time in 10000.
            if (random.nextInt(1000000) + 1 <= rarity) 
            {
            	int count = random.nextInt(1)+1;
                for (int index = 0; index < count; ++index) 
                {
                    int x = chunkX + random.nextInt(16);
                    int z = chunkZ + random.nextInt(16);
                    int y = worldAccess.method_8624(class_2902.class_2903.field_13195, x, z);
                    y += random.nextInt(50)+16;
                    // The anchor ends 36 to 85 blocks above the surface height: 16 to 65 from the
                    // roll plus 20 here.
                    class_2338 spawnTo = new class_2338(x, y + 20, z);
                    
                    class_3499 structure = world.method_14183().method_15091(new class_2960("pamps_shrines", "skyhouse"));
                    // A template that can't be found makes the call return false with nothing
                    // placed.
                    if (structure == null) return false;
                    
                    // Rotation and mirror come from the first three and the first two enum
                    // constants, indexed by random rolls.
                    class_2470 rot = class_2470.values()[random.nextInt(3)];
                    class_2415 mirror = class_2415.values()[random.nextInt(2)];
                    structure.method_15182(worldAccess, spawnTo, new class_3492().method_15123(rot).method_15125(mirror).method_15112(random).method_16184(class_3793.field_16718).method_15130(null).method_15133(false), random);
                }
            }
            // Reached whether or not the roll passed, so only the dimension check and a missing
            // template yield false.
            return true;
        }
    };

    
    private static final class_2975<?, ?> configFeature = feature.method_23397(class_3111.field_13603).method_23388(class_3284.field_14250.method_23475(class_2998.field_13436));
    
    public static void init()
    {   	
        // The configured feature is registered under configFeatKey's identifier, and the same key
        // is then given to addFeature, so all biomes get configFeature at step field_13174.
        class_2378.method_10230(class_2378.field_11138, new class_2960("pamps_shrines", "skyhouse"), feature);
        class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("pamps_shrines", "skyhouse"));
        class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), configFeature);
        BiomeModifications.addFeature(BiomeSelectors.all(), class_2893.class_2895.field_13174, configFeatKey);
    }
}
