/*
 * Gives a SpiderUnEntity a random coat: one of 17 equally likely values sets a texture on the
 * entity and writes a colour name under color_spider in its persistent data. The texture changes
 * how the spider looks, and the stored string is what other code can read back; each branch sets
 * both together. Entities of any other type are left untouched, though a number is still drawn.
 */
package net.mcreator.saoworld.procedures;

import net.mcreator.saoworld.entity.SpiderUnEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double random = 0;
        // Draws a whole number from 1 to 17 inclusive with a new random source on each call, so
        // each value has a 1 in 17 chance and each branch below tests exactly one of them.
        random = Mth.m_216271_(RandomSource.m_216327_(), 1, 17);
        if (entity instanceof SpiderUnEntity) {
            // Values 1 and 14 set the same white texture, so it comes up with a 2 in 17 chance,
            // twice as often as any other single texture.
            if (random == 1) {
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_white");
                // The stored string is while; values 1, 14 and 15 all store it, a 3 in 17 chance,
                // so a reader of the key cannot tell the white coat from the white-black one.
                entity.getPersistentData().m_128359_("color_spider", "while");
            } else if (random == 2) {
                // From here up to value 13, each value maps to its own texture and a colour name
                // that matches it.
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_black");
                entity.getPersistentData().m_128359_("color_spider", "black");
            } else if (random == 3) {
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_blue");
                entity.getPersistentData().m_128359_("color_spider", "blue");
            } else if (random == 4) {
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_brown");
                entity.getPersistentData().m_128359_("color_spider", "brown");
            } else if (random == 5) {
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_cyan");
                entity.getPersistentData().m_128359_("color_spider", "cyan");
            } else if (random == 6) {
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_green");
                entity.getPersistentData().m_128359_("color_spider", "green");
            } else if (random == 7) {
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_light_blue");
                entity.getPersistentData().m_128359_("color_spider", "light_blue");
            } else if (random == 8) {
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_lime");
                entity.getPersistentData().m_128359_("color_spider", "lime");
            } else if (random == 9) {
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_magenta");
                entity.getPersistentData().m_128359_("color_spider", "magenta");
            } else if (random == 10) {
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_orange");
                entity.getPersistentData().m_128359_("color_spider", "orange");
            } else if (random == 11) {
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_pink");
                entity.getPersistentData().m_128359_("color_spider", "pink");
            } else if (random == 12) {
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_purple");
                entity.getPersistentData().m_128359_("color_spider", "purple");
            } else if (random == 13) {
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_red");
                entity.getPersistentData().m_128359_("color_spider", "red");
            } else if (random == 14) {
                // Same texture and stored string as value 1.
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_white");
                entity.getPersistentData().m_128359_("color_spider", "while");
            } else if (random == 15) {
                // Texture white_black, but the stored value is while, the same as for values 1 and
                // 14.
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_white_black");
                entity.getPersistentData().m_128359_("color_spider", "while");
            } else if (random == 16) {
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_white_red");
                // Value 16 stores "purple" even though the texture differs; anything that reads
                // the key treats it as identical to value 12.
                entity.getPersistentData().m_128359_("color_spider", "purple");
            } else if (random == 17) {
                // Last value; because the draw stays within 1 to 17, one branch always runs and no
                // default case is needed.
                if (entity instanceof SpiderUnEntity animatable)
                    animatable.setTexture("spider2_yellow");
                entity.getPersistentData().m_128359_("color_spider", "yellow");
            }
        }
    }
}
