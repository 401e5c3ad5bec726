/*
 * Registers a hostile mob type with its spawn egg and, on the client only, a renderer that draws
 * it with a six-part hand model and one fixed texture. initElements builds the EntityType into the
 * static entity field. The spawn egg supplier, the client renderer registration and CustomEntity's
 * packet constructor all read that field, so they depend on initElements having run first.
 * CustomEntity sets its goals, attributes, sounds, loot and the damage sources it ignores. The
 * model builds its part tree once in its constructor and sets the finger rotations each time its
 * animation method runs.
 */
package net.mcreator.bloomingscent.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.mcreator.bloomingscent.item.FerryHandItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BloomingscentModElements.ModElement.Tag
public class SeveredhandEntity extends BloomingscentModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other reader in this file takes whatever value it
	 * holds when they run.
	 */
	public static EntityType entity = null;
	public SeveredhandEntity(BloomingscentModElements instance) {
		super(instance, 642);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server-side factory and the custom client factory both resolve to CustomEntity
		// constructors. The client one is the packet constructor, which ignores the packet and
		// reads the static entity field, so the type must already be assigned when clients spawn
		// it. Tracking range is 64, the update interval is 3, and the size is 0.6 by 1.8.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("severedhand").setRegistryName("severedhand");
		// The lambda returns the field's value at the time the registry calls it, not at the time
		// this line runs.
		elements.entities.add(() -> entity);
		// The spawn egg is built inside the supplier, so it takes whatever entity holds at that
		// moment. It must run after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("severedhand_spawn_egg"));
	}

	/**
	 * Runs only on the client and passes the static entity field, so it relies on initElements
	 * having assigned the type before this event fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5 passed to MobRenderer is the shadow size; a fresh model instance is created
			// for each renderer the factory builds.
			return new MobRenderer(renderManager, new ModelSevered_hand_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every entity regardless of the argument, so all
					// instances look identical.
					return new ResourceLocation("bloomingscent:textures/severed_hand_texture2.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not used; the type comes from the static field, which is null
		 * if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client creates the entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any inherited goals; the goals added here are registered
			// after them.
			super.func_184651_r();
			// Lower priority numbers win in goal selectors, so looking around (1) outranks
			// attacking (5), and attacking outranks wandering (6).
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			// Target goals are tried in this order: players (2), then server players (3), then
			// animals (4).
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			// Moves at 1.2 times base speed while closing in on whatever target the goals above
			// selected.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, with no other check.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops are produced first, then exactly one FerryHandItem.block stack is
			// added, whatever the looting level or recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FerryHandItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by its id on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("bloomingscent:severedhand_living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the same sound id as the method just below, so both sounds play the same
			// registered entry.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("bloomingscent:severedhand_hurt_soun"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("bloomingscent:severedhand_hurt_soun"));
		}

		/**
		 * Each check that matches returns false before super runs, so that source deals no damage
		 * at all. For example, a source whose func_76364_f() result is a PotionEntity stops at the
		 * first test.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These compare by identity against the shared DamageSource constants, so a different
			// source object of a similar kind will not match.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not caught above goes to the normal handling with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes exist before their base values are
			// overwritten below.
			super.func_110147_ax();
			// Each attribute is looked up twice, once for the null test and once to set it; if it
			// is missing, its line is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the attributes above, this one is registered when absent. That way the last line
			// never calls a method on null. The earlier ones are skipped if missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelSevered_hand_model extends EntityModel<Entity> {
		/**
		 * Only Hand and the five Finger fields are roots; each cube_r field is attached as a child
		 * of one of them and is drawn only through that root.
		 */
		private final ModelRenderer Hand;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Finger1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Finger2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Finger3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Finger4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Finger5;
		private final ModelRenderer cube_r14;

		public ModelSevered_hand_model() {
			// The texture is 32 by 32, so each texture offset below, such as (21, 12), must leave
			// room for its box's faces inside that area.
			field_78090_t = 32;
			field_78089_u = 32;

			Hand = new ModelRenderer(this);
			// Pivot positions are in model units. The 0.8727 radians set next (about 50 degrees)
			// tilts the palm, and every finger root gets the same starting tilt.
			Hand.func_78793_a(0.0F, 19.0F, 0.0F);
			setRotationAngle(Hand, 0.8727F, 0.0F, 0.0F);
			// Each pair of calls chooses a texture offset and then adds a box at the given corner
			// with the given size. Here that is a 3 by 1 by 3 slab whose corner is at (-2, -2,
			// -1).
			Hand.func_78784_a(12, 12).func_228303_a_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Hand.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Hand.func_78784_a(0, 6).func_228303_a_(-3.0F, -1.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Hand.func_78784_a(17, 10).func_228303_a_(-2.0F, 0.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 4.0F);
			// Because cube_r1 is a child of Hand, its pivot (0, 0, 4) is relative to Hand, and its
			// -0.48 radian tilt adds to Hand's own rotation.
			Hand.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-2.0F, -3.1557F, -2.4214F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Finger1 = new ModelRenderer(this);
			// Finger1 is a root, not a child of Hand, so Hand's tilt does not carry it; it has its
			// own pivot at (2, 18, 1).
			Finger1.func_78793_a(2.0F, 18.0F, 1.0F);
			setRotationAngle(Finger1, 0.8727F, 0.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Finger1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9599F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 20).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0516F, -0.8893F);
			Finger1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(21, 12).func_228303_a_(0.0F, -0.4483F, -1.8093F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.3372F, -2.4214F);
			Finger1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7418F, -0.1745F, 0.0F);
			cube_r4.func_78784_a(12, 21).func_228303_a_(0.0F, -0.361F, -1.8112F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Finger2 = new ModelRenderer(this);
			// Finger2, Finger3 and Finger4 receive identical child boxes, offsets and angles; only
			// their root pivot x differs (2, 0 and -2).
			Finger2.func_78793_a(2.0F, 20.0F, -1.0F);
			setRotationAngle(Finger2, 0.8727F, 0.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0126F, -3.4605F);
			Finger2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(21, 12).func_228303_a_(-1.0F, -0.2978F, -2.4382F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -0.8893F, -2.0516F);
			Finger2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 18).func_228303_a_(-1.0F, -0.5434F, -1.831F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Finger2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(6, 20).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);


			Finger3 = new ModelRenderer(this);
			Finger3.func_78793_a(0.0F, 20.0F, -1.0F);
			setRotationAngle(Finger3, 0.8727F, 0.0F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0126F, -3.4605F);
			Finger3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 0.0F, 0.0F);
			cube_r8.func_78784_a(21, 12).func_228303_a_(-1.0F, -0.2978F, -2.4382F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.8893F, -2.0516F);
			Finger3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 18).func_228303_a_(-1.0F, -0.5434F, -1.831F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Finger3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6545F, 0.0F, 0.0F);
			cube_r10.func_78784_a(6, 20).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);


			Finger4 = new ModelRenderer(this);
			Finger4.func_78793_a(-2.0F, 20.0F, -1.0F);
			setRotationAngle(Finger4, 0.8727F, 0.0F, 0.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.0126F, -3.4605F);
			Finger4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5672F, 0.0F, 0.0F);
			cube_r11.func_78784_a(21, 12).func_228303_a_(-1.0F, -0.2978F, -2.4382F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -0.8893F, -2.0516F);
			Finger4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 18).func_228303_a_(-1.0F, -0.5434F, -1.831F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Finger4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6545F, 0.0F, 0.0F);
			cube_r13.func_78784_a(6, 20).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);


			Finger5 = new ModelRenderer(this);
			Finger5.func_78793_a(-3.0F, 19.0F, 1.0F);
			setRotationAngle(Finger5, 0.8727F, 0.0F, 0.0F);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Finger5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6981F, 0.0F, 0.0F);
			// cube_r14 holds two boxes stacked along z, from -5 to -2 and from -2 to 1, making the
			// longest single finger part.
			cube_r14.func_78784_a(9, 16).func_228303_a_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 18).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering just the six roots draws all fourteen children through them. The red,
			// green, blue and alpha arguments are not forwarded, so no tint is applied here.
			Hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Finger1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Finger2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Finger3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Finger4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Finger5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, in radians, replacing any earlier value
			// rather than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each finger's rotation is replaced by MathHelper.func_76134_b(limbSwing) times
			// -limbSwingAmount, the same value for all five, so they move together. When
			// limbSwingAmount is 0 the result is 0, which replaces the 0.8727 set in the
			// constructor; Hand is not touched and keeps its tilt.
			this.Finger5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			this.Finger4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			this.Finger3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			this.Finger2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			this.Finger1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
		}
	}
}
