package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the game's class of this name, not the game: a player, a living entity and no more.
 */
public class EntityPlayer extends EntityLivingBase {
}
