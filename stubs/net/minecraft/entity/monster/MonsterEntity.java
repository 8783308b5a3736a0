// Stands in for the game's monster and the mob parts it inherits.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MonsterEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public int field_70728_aV;

	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		// Runs even with a null world here; the game's mob constructor skips goal registration
		// when the world is null or client-side.
		func_184651_r();
	}

	public static void func_223324_d() {
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	protected void func_184651_r() {
	}

	public AbstractAttributeMap.Instance func_110148_a(SharedMonsterAttributes attribute) {
		return attributes.get(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public void func_94061_f(boolean noAI) {
	}

	public abstract CreatureAttribute func_70668_bt();

	public abstract SoundEvent func_184601_bQ(DamageSource source);

	public abstract SoundEvent func_184615_bR();
}
