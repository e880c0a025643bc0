/*
 * Registers and renders the hostile mob Entitygg. preInit registers it under thewtfmod:gg with the
 * id mobid and adds natural spawns only in mcreator_dd.biome. registerRenderers attaches a biped
 * renderer with held-item and armor layers. The entity sets its AI, equipment and attributes, and
 * after each func_70097_a call it runs mcreator_ggMobIsHurt. It also keeps a BossInfoServer bar:
 * viewers are added in func_184178_b and removed in func_184203_c, and func_70071_h_ refreshes the
 * fill from a ratio of two values.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_gg extends thewtfmod.ModElement {
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// true for sending velocity updates, and -1, -1 as the egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("thewtfmod:gg"), Entitygg.class, "gg", mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = new Biome[] { mcreator_dd.biome };
		// The spawn entry has weight 20 and group sizes from 3 to 30, is counted as MONSTER, and
		// covers only the one biome in spawnBiomes.
		EntityRegistry.addSpawn(Entitygg.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns soldier3.png for every instance and uses a shadow size of
		// 0F. This ResourceLocation has no domain prefix, unlike the thewtfmod: ids used for
		// registration.
		RenderBiped customRender = new RenderBiped<Entitygg>(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("soldier3.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override sets both armor model fields to plain ModelBiped instances, and this layer
		// is added after the held-item layer.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitygg.class, customRender);
	}

	public static class Entitygg extends EntityMob {
		public Entitygg(World world) {
			super(world);
			// The constructor sets the size to 0.6 by 1.8 and adds a hurt-by-target task at
			// priority 1 in field_70715_bh. It also adds a leap task with 55F at priority 2 in
			// field_70714_bg and puts one stack in MAINHAND.
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 55F));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		@Override
		protected Item func_146068_u() {
			return Item.func_150898_a(mcreator_peepeBlock.block);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass handles the damage first. The procedure then runs on every call,
			// whether or not the damage was accepted, and retval is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			mcreator_ggMobIsHurt.executeProcedure(dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This sets base values of 0.3 for field_111263_d and 5000 for field_111267_a.
			// field_111264_e is set to 33 only when the attribute lookup returns non-null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(33);
		}

		protected void dropRareDrop(int chance) {
			func_145779_a(new ItemStack(Blocks.field_150460_al, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The BossInfoServer is given func_145748_c_ when the entity is constructed, with a BLUE
		 * colour and a PROGRESS overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar receives the first value divided by the second each time this runs. For
			// example, 2500 over 5000 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
