/*
 * Registers a hostile flying mob and its spawn egg, builds its block model and client renderer,
 * and defines how it behaves. initElements fills the static entity field. The spawn egg supplier,
 * the packet constructor of CustomEntity and registerModels all read that field, so initElements
 * must run before any of them. On the client the renderer draws ModelPixie_model with the main
 * texture, and GlowingLayer redraws the same model with a second texture at a fixed light value.
 * CustomEntity flies, chases and strikes players, wanders within 16 blocks on each axis, and
 * passes its death position and world to a separate procedure.
 */
package net.mcreator.bloomingscent.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.mcreator.bloomingscent.procedures.MagnoliaPixieEntityDiesProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class MagnoliaPixieEntity extends BloomingscentModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every other reader of this field depends on
	 * that order.
	 */
	public static EntityType entity = null;
	public MagnoliaPixieEntity(BloomingscentModElements instance) {
		super(instance, 707);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as two factories: the type-and-world form
		// for normal creation, and the packet form for the custom client factory. The name given
		// in the chain matches the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
						.func_220321_a(0.6f, 1.8f)).func_206830_a("magnolia_pixie")
								.setRegistryName("magnolia_pixie");
		// A supplier is stored instead of the value, so the static field is read when the supplier
		// is called rather than now.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier and captures the entity field, so calling the
		// supplier before the assignment above would hand it a null type.
		elements.items.add(() -> new SpawnEggItem(entity, -10040320, -103, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("magnolia_pixie_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory builds a new MobRenderer with its own model instance and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelPixie_model(), 0.5f) {
				{
					// The instance initializer runs after the MobRenderer constructor, so the
					// layer receives a fully built renderer as its parent.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Base texture for every instance. The glow layer loads a separate texture
					// path.
					return new ResourceLocation("bloomingscent:textures/pixie_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. The packet is ignored and the static type is used, so this
		 * constructor only works once initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			this.func_94061_f(false);
			// The controller and navigator are replaced so the mob moves through the air in three
			// dimensions. The chase goal below steers this controller directly.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because the type has a custom client factory, and
			// this packet is what that factory's constructor receives.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			// This goal claims the MOVE flag, so it and the wandering goal at priority 5, which
			// also moves the mob, do not run together, and this one takes precedence.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when a target is set and the controller's func_75640_a returns
					// false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running while func_75640_a returns true, the target is still set, and
				// func_70089_S holds for it. Once any of these fails, the goal stops.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// On start, the controller is aimed at the target's point from func_174824_e
					// with speed factor 1.
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two bounding boxes intersect, the mob strikes the target by
					// contact. Otherwise it re-aims only while func_70068_e gives less than 64. At
					// 64 or more the controller keeps whatever destination it already had.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 64) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Two target goals: any PlayerEntity at priority 3, and ServerPlayerEntity at 4, both
			// built with the two boolean options off.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Wanders at speed 0.8. The 20 is the goal's execution chance, so the goal starts only
			// on some of its checks rather than on every one.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat gives a value in [0,1). Times 2 minus 1 moves it to [-1,1), and
					// times 16 to [-16,16). For example, a draw of 0.75 gives 0.5 × 16 = +8 blocks
					// on that axis. The y offset is drawn the same way, so targets can lie above
					// or below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by name in the Forge registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("bloomingscent:pixie_living_sound"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("bloomingscent:pixie_hurt_sound"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("bloomingscent:pixie_die_sound"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Ignores distance and multiplier and never calls the parent, so the parent's handling
			// for these arguments never runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is a thrown PotionEntity is refused before the parent sees
			// it. All other sources go through normal handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first. The procedure then receives the position and
			// world only.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure gets a map with the keys x, y, z and world. The coordinates are
				// autoboxed to Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MagnoliaPixieEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes are set up first. The first three are overwritten only when
			// present. The last two are registered if absent and then always set, so their set
			// calls can't reach a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.8D);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, net.minecraft.block.BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, true is forwarded, so this flag can't be switched off
			// through this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-asserting the flag after the parent's work means it is true again at the end of
			// every call of this method.
			this.func_189654_d(true);
		}
	}

	/**
	 * Only four root parts are drawn. Every other part is reached as a child added with
	 * func_78792_a, placed relative to its parent's pivot. func_225597_a_ later replaces some of
	 * the fixed angles set here.
	 */
	public static class ModelPixie_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Hear;
		private final ModelRenderer Hear2;
		private final ModelRenderer Flower;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer Wing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Wing2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer Left_leg_r1;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_arm_r1;

		public ModelPixie_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, 0.0F);
			head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Hear = new ModelRenderer(this);
			Hear.func_78793_a(4.0F, -2.0F, -2.0F);
			head.func_78792_a(Hear);
			// Angles are in radians: 0.3927 is about 22.5° and 0.1745 about 10°. Hear2 below
			// mirrors this part, with the x pivot and yaw negated and the boxes flipped to the
			// other side.
			setRotationAngle(Hear, 0.3927F, 0.1745F, 0.0F);
			Hear.func_78784_a(16, 18).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Hear.func_78784_a(29, 29).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Hear2 = new ModelRenderer(this);
			Hear2.func_78793_a(-4.0F, -2.0F, -2.0F);
			head.func_78792_a(Hear2);
			setRotationAngle(Hear2, 0.3927F, -0.1745F, 0.0F);
			Hear2.func_78784_a(0, 18).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Hear2.func_78784_a(24, 26).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Flower = new ModelRenderer(this);
			Flower.func_78793_a(0.0F, -8.0F, 0.0F);
			head.func_78792_a(Flower);
			Flower.func_78784_a(25, 22).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Flower.func_78792_a(head_r1);
			// head_r1 and head_r2 are turned −45° and +45° (0.7854 rad) about Y. head_r2's pivot
			// is 6 higher (−6), but its boxes start at +3 instead of −3, so both petal layers end
			// up at the same heights, −3, −2 and −1.
			setRotationAngle(head_r1, 0.0F, -0.7854F, 0.0F);
			head_r1.func_78784_a(0, 7).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(24, 2).func_228303_a_(-5.0F, -2.0F, 0.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(24, 4).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -6.0F, 0.0F);
			Flower.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.7854F, 0.0F);
			head_r2.func_78784_a(0, 7).func_228303_a_(-2.0F, 3.0F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			head_r2.func_78784_a(24, 2).func_228303_a_(-5.0F, 4.0F, 0.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			head_r2.func_78784_a(24, 4).func_228303_a_(-4.0F, 5.0F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);

			Wing = new ModelRenderer(this);
			Wing.func_78793_a(1.0F, 11.0F, 1.0F);
			// Wing2 mirrors this wing, with the pivot x and the Y and Z angles negated. Its pivot
			// sits at 12 rather than 11, but each of its boxes starts one unit higher, so both
			// wings' top strips land at 10.
			setRotationAngle(Wing, 0.0F, -0.2618F, 0.3491F);
			Wing.func_78784_a(24, 1).func_228303_a_(3.0F, -1.0F, 0.0F, 11.0F, 1.0F, 0.0F, 0.0F, false);
			Wing.func_78784_a(0, 17).func_228303_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 0.0F, 0.0F, false);
			Wing.func_78784_a(25, 20).func_228303_a_(10.0F, 1.0F, 0.0F, 7.0F, 1.0F, 0.0F, 0.0F, false);
			Wing.func_78784_a(25, 21).func_228303_a_(9.0F, 2.0F, 0.0F, 7.0F, 1.0F, 0.0F, 0.0F, false);
			Wing.func_78784_a(24, 7).func_228303_a_(6.0F, 3.0F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			Wing.func_78784_a(31, 22).func_228303_a_(2.0F, 1.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 3.0F, 0.0F);
			Wing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(29, 28).func_228303_a_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(-1.0F, 12.0F, 1.0F);
			setRotationAngle(Wing2, 0.0F, 0.2618F, -0.3491F);
			Wing2.func_78784_a(24, 0).func_228303_a_(-14.0F, -2.0F, 0.0F, 11.0F, 1.0F, 0.0F, 0.0F, false);
			Wing2.func_78784_a(0, 16).func_228303_a_(-16.0F, -1.0F, 0.0F, 16.0F, 1.0F, 0.0F, 0.0F, false);
			Wing2.func_78784_a(25, 19).func_228303_a_(-17.0F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, 0.0F, false);
			Wing2.func_78784_a(25, 18).func_228303_a_(-16.0F, 1.0F, 0.0F, 7.0F, 1.0F, 0.0F, 0.0F, false);
			Wing2.func_78784_a(24, 6).func_228303_a_(-14.0F, 2.0F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			Wing2.func_78784_a(29, 27).func_228303_a_(-7.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, 2.0F, 0.0F);
			Wing2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(29, 26).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// With the pivot at 24, the torso box from −13 spans heights 11 to 16, directly below
			// the head box, which spans 3 to 11. The legs hang from 16 and the arms from 11.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(9, 18).func_228303_a_(-2.0F, -13.0F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			Left_leg_r1 = new ModelRenderer(this);
			Left_leg_r1.func_78793_a(1.0F, -8.0F, -1.0F);
			bb_main.func_78792_a(Left_leg_r1);
			setRotationAngle(Left_leg_r1, 0.2618F, 0.0F, -0.0873F);
			Left_leg_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-1.0F, -8.0F, -1.0F);
			bb_main.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.48F, 0.0F, 0.0873F);
			right_leg_r1.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-2.0F, -13.0F, 0.0F);
			bb_main.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.2182F);
			right_arm_r1.func_78784_a(8, 26).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(2.0F, -13.0F, 0.0F);
			bb_main.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.2182F);
			left_arm_r1.func_78784_a(16, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the roots are drawn, and their children follow through them. The colour and
			// alpha arguments are not forwarded.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once. It is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The Wing Z angle and left arm X angle replace the constructor values each frame,
			// scaled by limbSwingAmount. When that amount is 0, all four swinging angles become 0
			// whatever limbSwing is. The right side adds PI inside func_76134_b so it is offset
			// from the left.
			this.Wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.left_arm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			// Converts degrees to radians. For example, a netHeadYaw of 90 gives 90 / (180/π) ≈
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			this.right_arm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		}
	}

	/**
	 * Redraws the parent renderer's model a second time on top of the base pass, using its own
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture goes through the func_228652_i_ render type. The whole parent model
			// is drawn again with the fixed light value 15728640, the OverlayTexture constant, and
			// colour and alpha all set to 1.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("bloomingscent:textures/pixie_textur_glow.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
