/*
 * Defines a hostile mob and its projectile, registers both with the mod's element lists, and gives
 * the mob its client renderers and block-built model. The constructor subscribes the element to
 * the mod event bus. initElements then fills the static mob type, the spawn egg and the projectile
 * type, and registerModels later binds renderers to the static mob type and the injected
 * projectile type. On the server, CustomEntity picks targets through its goal selectors and fires
 * ArrowCustomEntity instances from func_82196_d. It also filters incoming damage and hands
 * position maps to procedure classes when hurt and on death. Both static type fields are read by
 * constructors, the egg and the renderers, so type registration and holder injection must finish
 * before any spawn, spawn packet or model registration.
 */
package net.mcreator.bloomingscent.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bloomingscent.BloomingscentModElements;
import net.mcreator.bloomingscent.item.FerryEyesItem;
import net.mcreator.bloomingscent.procedures.FerryEntityDiesProcedure;
import net.mcreator.bloomingscent.procedures.FerryEntityIsHurtProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tag annotation marks this class as an element of BloomingscentModElements; the superclass
 * supplies the shared `elements` lists that initElements adds to.
 */
@BloomingscentModElements.ModElement.Tag
public class FerryEntity extends BloomingscentModElements.ModElement {
	/**
	 * Set once in initElements and read afterwards by the spawn egg supplier, the packet
	 * constructor of CustomEntity and registerModels; until initElements runs it is null, so none
	 * of those may be reached earlier.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by Forge's object-holder injection with the type registered as "entitybulletferry" in
	 * the bloomingscent namespace; the string here and the setRegistryName call in initElements
	 * must change together, or the field stays null and both the ranged attack and the arrow
	 * renderer get a null type.
	 */
	@ObjectHolder("bloomingscent:entitybulletferry")
	public static final EntityType arrow = null;
	public FerryEntity(BloomingscentModElements instance) {
		super(instance, 627);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob type is kept in the static field rather than only in a supplier so that other
		// members can reach the same instance; setCustomClientFactory points at the packet
		// constructor, which the client uses to rebuild the mob from the spawn packet built in
		// func_213297_N.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("ferry").setRegistryName("ferry");
		// The suppliers are evaluated later by the element system, so each lambda reads the static
		// field at that time and returns the instance built above, not a new one.
		elements.entities.add(() -> entity);
		// The spawn egg is built from the static `entity`, so this supplier gives an egg bound to
		// a null type if it is evaluated before initElements has assigned the field.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13434880, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("ferry_spawn_egg"));
		// The projectile type is built inside the supplier and not stored; the rest of the class
		// reaches it only through the injected `arrow` field, which is why the registry name given
		// here must match the holder string. It is sent to clients every tick (interval 1) against
		// every third tick for the mob.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)

				.func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletferry").setRegistryName("entitybulletferry"));
	}

	/**
	 * Runs on the client only and depends on both static type fields being set by the time the
	 * event fires; a null `arrow` here means the projectile gets no renderer.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer pairs a fresh ModelFerry_model with the fixed value 0.5f, and
		// returns the same texture location for every mob whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelFerry_model(), 0.5f) {
					{
						// The instance initializer adds the glow pass to the renderer as it is
						// built, so every renderer the factory makes carries exactly one
						// GlowingLayer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bloomingscent:textures/ferry_texture2.png");
					}
				});
		// SpriteRenderer draws the projectile from the stack that ArrowCustomEntity returns
		// through IRendersAsItem, so changing that stack changes what the projectile looks like in
		// flight.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * A second render pass that redraws the parent renderer's model with its own texture; it holds
	 * no state of its own and reads the model from the renderer given to the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called once per frame for each rendered mob; all the pose parameters are passed along
		 * unused because the model was already posed by the main pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture is fetched through its own render type, so it is drawn into a
			// separate buffer from the base texture and must share the base texture's UV layout,
			// since the same boxes and texture offsets are reused.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("bloomingscent:textures/ferry_texture2_glow.png")));
			// The model returned by func_215332_c() is rendered again through the same
			// func_225598_a_ that ModelFerry_model overrides, with the fixed packed-light value
			// 15728640 in place of packedLightIn, so this pass does not vary with the light at the
			// mob's position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The server-side mob: it combines melee and ranged attack goals, turns aside selected damage
	 * before the superclass sees it, and forwards hurt and death events with its coordinates and
	 * world to procedure classes.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory set in initElements; it takes the type from the static field,
		 * not from the packet, so the field must already hold the registered type when spawn
		 * packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the field value of 30 and the two calls below apply to
		 * every instance, whether it was spawned on the server or rebuilt from a packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's spawning packet is needed because the client rebuilds the mob through the custom
		 * factory; without it the packet constructor would never be used.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added after the superclass's own, and lower numbers take precedence in each
		 * selector; targeting uses field_70715_bh and action goals use field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			// The four target goals are ranked 2 to 5, so a target of an earlier listed class is
			// preferred over one found by a later goal.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so this goal only looks for
			// targets the priority-4 goal already covers.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// The melee goal is ranked 6, below the ranged goal at 1, so close combat only runs
			// when the higher-ranked goals do not block it.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 0.6, false));
			// The ranged goal shares priority 1 with LookRandomlyGoal and passes the constants
			// 1.25, 20 and 10f to RangedAttackGoal; each shot it triggers ends in func_82196_d
			// below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// The override returns the start check's answer as the continue check, so the goal
				// keeps running only while the conditions that let it start still hold.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Returns false for every distance, whatever value is passed.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The superclass drops come first; one extra stack of FerryEyesItem.block is then added
		 * each time this runs, with a count fixed at 1 whatever looting value is passed.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FerryEyesItem.block, 1));
		}

		/**
		 * Each sound getter looks its sound up in the Forge registry by resource location on every
		 * call rather than caching it.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloomingscent:ferry_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloomingscent:ferry_hurt"));
		}

		/**
		 * "entity.generic.death" has no namespace, so ResourceLocation resolves it in the
		 * minecraft namespace, unlike the two mod sounds above.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Always runs the hurt procedure first and only then decides whether the damage is
		 * ignored, so the procedure also fires for hits that end up rejected and return false.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read once and copied into the dependency map, so the procedure sees
			// where the mob stood when the hit came in.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The map keys are the contract with the procedure; here it gets "x", "y", "z" and
				// "world" but no "entity" key, unlike the death procedure below.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				FerryEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Immune to arrows, potions and several damage sources
			if ((source.func_76364_f()) instanceof ArrowEntity) {
				return false;
			}
			if ((source.func_76364_f()) instanceof PotionEntity) {
				return false;
			}
			// These four checks compare by identity against static DamageSource instances, so a
			// different DamageSource object is not turned away even if it describes the same kind
			// of damage.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Only damage that passed every check reaches the superclass, which applies the amount
			// and returns its own result.
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass death handling runs before the procedure, so the procedure sees the mob
		 * after the inherited death logic has run.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The local named entity shadows the static type field inside this method; here it is
			// the dying mob itself, placed in the map under "entity".
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				FerryEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Attributes that already exist are only overwritten. Attack damage, knockback resistance
		 * and attack knockback are registered first if absent, because the lines that set them
		 * dereference without a null check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only when the superclass has already registered the
			// attribute, so if one is missing its value is silently skipped rather than added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// For the last three attributes the register-if-null step is what keeps the following
			// line from failing on a null instance; removing it would throw whenever the
			// superclass has not registered that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// Knockback resistance is set here to 100; max health is the 60 set above.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			// The last value set here is 0.9; together with the 0, 60, 8, 6 and 100 above, these
			// six calls are the mob's only attribute setup.
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.9);
		}

		/**
		 * Called when the ranged goal fires; the arrow is created with this mob as its source and
		 * the injected `arrow` type, then aimed with a vertical lift that grows with horizontal
		 * distance.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim height is the target's Y plus its func_70047_e() value, less a fixed 1.1.
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// The lift is 0.2 times the result of MathHelper.func_76133_a on the squared
			// horizontal offsets; with d1 = 6 and d3 = 8 the sum is 100, giving 10 and a lift of
			// 2.0.
			double f1 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The vertical component is measured from the arrow's own Y, and the lift f1 is added
			// to it, so with the 2.0 lift from a 10-block horizontal gap the shot aims two blocks
			// above the computed height; 1.6 and 12.0 are passed unchanged.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + f1, d3, 1.6F, 12.0F);
			// The arrow is not shown or able to hit anything until it is handed to the world here.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The interface attribute has Forge strip IRendersAsItem on dedicated servers, while the class
	 * itself stays present on both sides because the server spawns it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory path takes the injected `arrow` type, so the packet carries no type
		 * of its own and the holder must be filled before projectiles are synced.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Each constructor passes straight to AbstractArrowEntity; the one taking a LivingEntity
		 * is the one func_82196_d uses so the arrow records its shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * As with the mob, Forge's spawning packet is what makes the client use the packet
		 * constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Supplies the item SpriteRenderer draws for the projectile; a new one-item stack is built
		 * on every call.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_189878_dg, 1);
		}

		/**
		 * Returns a one-item stack of the same block as func_184543_l; the two are built
		 * separately, so changing the look does not change this stack.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_189878_dg, 1);
		}
	}

	/**
	 * The mob's model: a fixed tree of ModelRenderer parts built once in the constructor, whose
	 * only moving part is eye2.
	 */
	public static class ModelFerry_model extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree. Only eye2, Arms, Throns2_body and Body are
		 * drawn directly; every other node is attached under one of them and is drawn through its
		 * parent.
		 */
		private final ModelRenderer eye2;
		private final ModelRenderer Arms;
		private final ModelRenderer hand;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Finger1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Finger2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Finger3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Finger4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Finger5;
		private final ModelRenderer Finger5_r1;
		private final ModelRenderer Finger5_r2;
		private final ModelRenderer Finger5_r3;
		private final ModelRenderer hand2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Finger6;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Finger7;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Finger8;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Finger9;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Finger10;
		private final ModelRenderer Finger6_r1;
		private final ModelRenderer Finger6_r2;
		private final ModelRenderer Finger6_r3;
		private final ModelRenderer Stiks;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer Throns2_body;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer Body;
		private final ModelRenderer Leaves;
		private final ModelRenderer Leaf1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer Leaf2;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer Leaf3;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer Leaf4;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		/**
		 * A node under Body with many boxes of its own, and the parent of the Throns1 group.
		 */
		private final ModelRenderer root;
		private final ModelRenderer Throns1;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;

		/**
		 * Builds every node in turn: each ModelRenderer gets its pivot from func_78793_a, is hung
		 * under a parent with func_78792_a, is rotated with setRotationAngle, and gains boxes
		 * through func_78784_a(u, v) followed by func_228303_a_ with offset, size, a 0.0F value
		 * and false.
		 */
		public ModelFerry_model() {
			// Both fields are set to 128 before any box is added, so every func_78784_a texture
			// offset below is placed on a 128-by-128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// The eye is a 6-unit cube with a 4-by-4-by-1 plate on each of its six faces, all
			// centred on a pivot at the origin, so yaw and pitch in func_225597_a_ spin it in
			// place.
			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye2.func_78784_a(0, 37).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			eye2.func_78784_a(14, 63).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			eye2.func_78784_a(60, 3).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			eye2.func_78784_a(55, 68).func_228303_a_(3.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			eye2.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			eye2.func_78784_a(71, 58).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			eye2.func_78784_a(55, 62).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// The Arms pivot sits 36 units down, and its boxes use negative Y offsets of -22 and
			// -32, which places them back up near the eye; the hands and Stiks hang under it.
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 36.0F, 0.0F);
			Arms.func_78784_a(36, 0).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Arms.func_78784_a(18, 37).func_228303_a_(-3.0F, -32.0F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Arms.func_78784_a(18, 37).func_228303_a_(1.0F, -32.0F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			// Angles are in radians, as the degree conversion in func_225597_a_ shows, so 3.1416
			// here is a half turn about Y and 0.829 a tilt about Z.
			hand = new ModelRenderer(this);
			hand.func_78793_a(-2.0F, -33.0F, 1.0F);
			Arms.func_78792_a(hand);
			// hand and hand2 are mirror images: pivots at x = -2 and x = 2, Y turns of +3.1416 and
			// -3.1416, Z tilts of +0.829 and -0.829, and box X offsets mirrored, so a change to
			// one hand needs the opposite change on the other.
			setRotationAngle(hand, 0.0F, 3.1416F, 0.829F);
			hand.func_78784_a(44, 62).func_228303_a_(-0.7285F, 0.8162F, -1.9602F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			hand.func_78784_a(60, 23).func_228303_a_(-1.7285F, -0.1838F, -1.9602F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 1.0F, 0.0F);
			hand.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
			cube_r1.func_78784_a(24, 43).func_228303_a_(-0.7285F, -1.1838F, -0.9602F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Each finger is an unrotated group whose child pieces carry the rotations; Finger1
			// has two segments, while Fingers 2 to 4 use three.
			Finger1 = new ModelRenderer(this);
			Finger1.func_78793_a(1.0F, 5.0F, -5.0F);
			hand.func_78792_a(Finger1);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0617F, -5.4129F, 2.0F);
			Finger1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.3526F, 0.0F, 0.0F);
			cube_r2.func_78784_a(71, 80).func_228303_a_(0.2098F, -0.9665F, -2.2429F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, 3.0F);
			Finger1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(72, 3).func_228303_a_(-0.7285F, -1.1838F, -1.9602F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Fingers 2, 3 and 4 have identical child geometry and differ only in their pivot Z
			// (0, 2, 4), giving evenly spaced copies; Fingers 7 to 9 mirror them on hand2.
			Finger2 = new ModelRenderer(this);
			Finger2.func_78793_a(4.0F, 5.0F, 0.0F);
			hand.func_78792_a(Finger2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -4.0F, -1.0F);
			Finger2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			cube_r4.func_78784_a(46, 58).func_228303_a_(0.2715F, -1.1838F, -0.9602F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0617F, -5.4129F, -1.0F);
			Finger2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0036F);
			cube_r5.func_78784_a(13, 61).func_228303_a_(-0.2985F, -0.861F, -0.9602F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1234F, -6.8257F, -1.0F);
			Finger2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.3963F);
			cube_r6.func_78784_a(0, 21).func_228303_a_(0.4767F, -0.1539F, -0.9602F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Finger3 = new ModelRenderer(this);
			Finger3.func_78793_a(4.0F, 5.0F, 2.0F);
			hand.func_78792_a(Finger3);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -4.0F, -1.0F);
			Finger3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6109F);
			cube_r7.func_78784_a(46, 58).func_228303_a_(0.2715F, -1.1838F, -0.9602F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0617F, -5.4129F, -1.0F);
			Finger3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0036F);
			cube_r8.func_78784_a(13, 61).func_228303_a_(-0.2985F, -0.861F, -0.9602F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.1234F, -6.8257F, -1.0F);
			Finger3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.3963F);
			cube_r9.func_78784_a(0, 21).func_228303_a_(0.4767F, -0.1539F, -0.9602F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Finger4 = new ModelRenderer(this);
			Finger4.func_78793_a(4.0F, 5.0F, 4.0F);
			hand.func_78792_a(Finger4);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, -4.0F, -1.0F);
			Finger4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6109F);
			cube_r10.func_78784_a(46, 58).func_228303_a_(0.2715F, -1.1838F, -0.9602F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0617F, -5.4129F, -1.0F);
			Finger4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0036F);
			cube_r11.func_78784_a(13, 61).func_228303_a_(-0.2985F, -0.861F, -0.9602F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.1234F, -6.8257F, -1.0F);
			Finger4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.3963F);
			cube_r12.func_78784_a(0, 21).func_228303_a_(0.4767F, -0.1539F, -0.9602F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Finger5 tilts its segments about Y as well as Z, which turns this last finger away
			// from the row of 2 to 4; Finger10 on hand2 uses the same angles with their signs
			// flipped.
			Finger5 = new ModelRenderer(this);
			Finger5.func_78793_a(5.0F, 5.0F, 5.0F);
			hand.func_78792_a(Finger5);

			Finger5_r1 = new ModelRenderer(this);
			Finger5_r1.func_78793_a(-1.7882F, -6.0268F, -1.0F);
			Finger5.func_78792_a(Finger5_r1);
			setRotationAngle(Finger5_r1, 0.0F, -0.1745F, -1.1345F);
			Finger5_r1.func_78784_a(0, 21).func_228303_a_(0.2439F, -0.8963F, -0.3133F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Finger5_r2 = new ModelRenderer(this);
			Finger5_r2.func_78793_a(-3.2627F, -4.6756F, -1.0F);
			Finger5.func_78792_a(Finger5_r2);
			setRotationAngle(Finger5_r2, 0.0F, -0.2182F, -0.829F);
			Finger5_r2.func_78784_a(13, 61).func_228303_a_(0.1891F, -0.722F, -0.7445F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Finger5_r3 = new ModelRenderer(this);
			Finger5_r3.func_78793_a(-4.0F, -4.0F, -2.0F);
			Finger5.func_78792_a(Finger5_r3);
			setRotationAngle(Finger5_r3, 0.0F, -0.2182F, -0.2618F);
			Finger5_r3.func_78784_a(13, 61).func_228303_a_(-0.7285F, -1.1838F, 0.0398F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// hand2 uses the same texture offsets as hand, so both hands read the same texture
			// regions.
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(2.0F, -33.0F, 1.0F);
			Arms.func_78792_a(hand2);
			setRotationAngle(hand2, 0.0F, -3.1416F, -0.829F);
			hand2.func_78784_a(44, 62).func_228303_a_(-2.2715F, 0.8162F, -1.9602F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			hand2.func_78784_a(60, 23).func_228303_a_(-2.2715F, -0.1838F, -1.9602F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, 1.0F, 0.0F);
			hand2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.6109F);
			cube_r13.func_78784_a(24, 43).func_228303_a_(-0.2715F, -1.1838F, -0.9602F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Finger6 mirrors Finger1: the pivot X and the box X offsets change sign, while the
			// X-axis rotations stay the same.
			Finger6 = new ModelRenderer(this);
			Finger6.func_78793_a(-1.0F, 5.0F, -5.0F);
			hand2.func_78792_a(Finger6);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.0617F, -5.4129F, 2.0F);
			Finger6.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.3526F, 0.0F, 0.0F);
			cube_r14.func_78784_a(71, 80).func_228303_a_(-1.2098F, -0.9665F, -2.2429F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -4.0F, 3.0F);
			Finger6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.829F, 0.0F, 0.0F);
			cube_r15.func_78784_a(72, 3).func_228303_a_(-1.2715F, -1.1838F, -1.9602F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Finger7 = new ModelRenderer(this);
			Finger7.func_78793_a(-4.0F, 5.0F, 0.0F);
			hand2.func_78792_a(Finger7);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0F, -4.0F, -1.0F);
			Finger7.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.6109F);
			cube_r16.func_78784_a(46, 58).func_228303_a_(-2.2715F, -1.1838F, -0.9602F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.0617F, -5.4129F, -1.0F);
			Finger7.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0036F);
			cube_r17.func_78784_a(13, 61).func_228303_a_(-1.7015F, -0.861F, -0.9602F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.1234F, -6.8257F, -1.0F);
			Finger7.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.3963F);
			cube_r18.func_78784_a(0, 21).func_228303_a_(-2.4767F, -0.1539F, -0.9602F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Finger8 = new ModelRenderer(this);
			Finger8.func_78793_a(-4.0F, 5.0F, 2.0F);
			hand2.func_78792_a(Finger8);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.0F, -4.0F, -1.0F);
			Finger8.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.6109F);
			cube_r19.func_78784_a(46, 58).func_228303_a_(-2.2715F, -1.1838F, -0.9602F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.0617F, -5.4129F, -1.0F);
			Finger8.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0036F);
			cube_r20.func_78784_a(13, 61).func_228303_a_(-1.7015F, -0.861F, -0.9602F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.1234F, -6.8257F, -1.0F);
			Finger8.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.3963F);
			cube_r21.func_78784_a(0, 21).func_228303_a_(-2.4767F, -0.1539F, -0.9602F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 21).func_228303_a_(-2.4767F, -0.1539F, -0.9602F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Finger9 = new ModelRenderer(this);
			Finger9.func_78793_a(-4.0F, 5.0F, 4.0F);
			hand2.func_78792_a(Finger9);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.0F, -4.0F, -1.0F);
			Finger9.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.6109F);
			cube_r22.func_78784_a(46, 58).func_228303_a_(-2.2715F, -1.1838F, -0.9602F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.0617F, -5.4129F, -1.0F);
			Finger9.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0036F);
			cube_r23.func_78784_a(13, 61).func_228303_a_(-1.7015F, -0.861F, -0.9602F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.1234F, -6.8257F, -1.0F);
			Finger9.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 1.3963F);
			cube_r24.func_78784_a(0, 21).func_228303_a_(-2.4767F, -0.1539F, -0.9602F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Finger10 = new ModelRenderer(this);
			Finger10.func_78793_a(-5.0F, 5.0F, 5.0F);
			hand2.func_78792_a(Finger10);

			Finger6_r1 = new ModelRenderer(this);
			Finger6_r1.func_78793_a(1.7882F, -6.0268F, -1.0F);
			Finger10.func_78792_a(Finger6_r1);
			setRotationAngle(Finger6_r1, 0.0F, 0.1745F, 1.1345F);
			Finger6_r1.func_78784_a(0, 21).func_228303_a_(-2.2439F, -0.8963F, -0.3133F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Finger6_r2 = new ModelRenderer(this);
			Finger6_r2.func_78793_a(3.2627F, -4.6756F, -1.0F);
			Finger10.func_78792_a(Finger6_r2);
			setRotationAngle(Finger6_r2, 0.0F, 0.2182F, 0.829F);
			Finger6_r2.func_78784_a(13, 61).func_228303_a_(-2.1891F, -0.722F, -0.7445F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Finger6_r3 = new ModelRenderer(this);
			Finger6_r3.func_78793_a(4.0F, -4.0F, -2.0F);
			Finger10.func_78792_a(Finger6_r3);
			setRotationAngle(Finger6_r3, 0.0F, 0.2182F, 0.2618F);
			Finger6_r3.func_78784_a(13, 61).func_228303_a_(-1.2715F, -1.1838F, 0.0398F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Stiks is turned a quarter turn about Y (1.5708), and its six posts all share texture
			// offset (0, 14); each post pair uses opposite angles and offsets, spreading them
			// around the pivot.
			Stiks = new ModelRenderer(this);
			Stiks.func_78793_a(0.0F, -22.0F, 0.0F);
			Arms.func_78792_a(Stiks);
			// The children all have a zero pivot offset, so their placement comes from their own
			// rotations and box offsets, applied after this quarter turn.
			setRotationAngle(Stiks, 0.0F, 1.5708F, 0.0F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			Stiks.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3491F, 0.48F, -0.48F);
			cube_r25.func_78784_a(0, 14).func_228303_a_(3.0897F, -7.9065F, 2.4333F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			Stiks.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3491F, 0.48F, 0.48F);
			cube_r26.func_78784_a(0, 14).func_228303_a_(-5.0897F, -7.9065F, -4.4333F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			Stiks.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3491F, 0.0F, 0.6981F);
			cube_r27.func_78784_a(0, 14).func_228303_a_(-3.266F, -6.018F, 0.9687F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			Stiks.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3491F, 0.0F, -0.6981F);
			cube_r28.func_78784_a(0, 14).func_228303_a_(1.266F, -6.018F, -2.9687F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			Stiks.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3491F, 0.0F, 0.3491F);
			cube_r29.func_78784_a(0, 14).func_228303_a_(-2.5374F, -3.4742F, -0.4447F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			Stiks.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3491F, 0.0F, -0.3491F);
			cube_r30.func_78784_a(0, 14).func_228303_a_(0.5374F, -3.4742F, -1.5553F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// Throns2_body is the third drawn root; its eight children all sit at the group's
			// pivot and all use texture offset (39, 63), so editing that texture region changes
			// every thorn at once.
			Throns2_body = new ModelRenderer(this);
			Throns2_body.func_78793_a(0.0F, 15.0F, 0.0F);

			// The thorns differ only in rotation, box offset and a length of 9 to 12 units; one
			// cube_r38 also turns about Y, which the others do not.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			Throns2_body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.4363F, 0.0F, -0.6981F);
			cube_r31.func_78784_a(39, 63).func_228303_a_(-4.0642F, -10.485F, -2.8992F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			Throns2_body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.2182F, 0.0F, 0.6109F);
			cube_r32.func_78784_a(39, 63).func_228303_a_(3.0958F, -13.0163F, 0.3556F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			Throns2_body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3054F, 0.0F, 0.3491F);
			cube_r33.func_78784_a(39, 63).func_228303_a_(3.6985F, -11.2324F, -1.3932F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			Throns2_body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.6109F, 0.0F, -0.3054F);
			cube_r34.func_78784_a(39, 63).func_228303_a_(-0.0463F, -13.6216F, -4.2682F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			Throns2_body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3927F, 0.0F, -0.6545F);
			cube_r35.func_78784_a(39, 63).func_228303_a_(-3.3801F, -15.6007F, -3.9205F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			Throns2_body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.1745F, 0.0F, -0.4363F);
			cube_r36.func_78784_a(39, 63).func_228303_a_(-4.6252F, -12.1857F, 2.6609F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			Throns2_body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.3054F, 0.0F, 0.1745F);
			cube_r37.func_78784_a(39, 63).func_228303_a_(-1.0F, -12.2028F, 3.8149F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			Throns2_body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.6109F, -0.3927F, 0.8727F);
			cube_r38.func_78784_a(39, 63).func_228303_a_(2.9062F, -14.0653F, 0.4637F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			// Body is the fourth drawn root, pivoted 24 units down, and carries both the Leaves
			// group and root.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			// Four leaves share one layout of five stepped boxes whose X tilt rises from about
			// 0.52 to 1.48 radians, curling each leaf as it extends.
			Leaves = new ModelRenderer(this);
			Leaves.func_78793_a(0.0F, -9.0F, -3.0F);
			Body.func_78792_a(Leaves);

			// Leaf1 is the Z-mirror of Leaf2: its pivots, box Z offsets and X angles all change
			// sign, so it extends toward negative Z while the others extend toward positive Z.
			Leaf1 = new ModelRenderer(this);
			Leaf1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(Leaf1);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaf1.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.5236F, 0.0F, 0.0F);
			cube_r39.func_78784_a(23, 58).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -2.0F, -2.0F);
			Leaf1.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.0436F, 0.0F, 0.0F);
			cube_r40.func_78784_a(29, 32).func_228303_a_(-6.0F, -0.2679F, -5.2679F, 12.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -2.0F, -7.0F);
			Leaf1.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.48F, 0.0F, 0.0F);
			cube_r41.func_78784_a(52, 45).func_228303_a_(-5.0F, -0.486F, -4.2727F, 10.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, -11.0F);
			Leaf1.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.9599F, 0.0F, 0.0F);
			cube_r42.func_78784_a(58, 32).func_228303_a_(-4.0F, -0.4131F, -2.8012F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 2.0F, -13.0F);
			Leaf1.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 1.4835F, 0.0F, 0.0F);
			cube_r43.func_78784_a(43, 68).func_228303_a_(-3.0F, 0.0781F, -2.0157F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			Leaf2 = new ModelRenderer(this);
			Leaf2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(Leaf2);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 6.0F);
			Leaf2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.5236F, 0.0F, 0.0F);
			cube_r44.func_78784_a(23, 58).func_228303_a_(-5.0F, -1.0F, 0.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -2.0F, 8.0F);
			Leaf2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0436F, 0.0F, 0.0F);
			cube_r45.func_78784_a(29, 32).func_228303_a_(-6.0F, -0.2679F, 0.2679F, 12.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -2.0F, 13.0F);
			Leaf2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.48F, 0.0F, 0.0F);
			cube_r46.func_78784_a(52, 45).func_228303_a_(-5.0F, -0.486F, 0.2727F, 10.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 17.0F);
			Leaf2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.9599F, 0.0F, 0.0F);
			cube_r47.func_78784_a(58, 32).func_228303_a_(-4.0F, -0.4131F, -0.1988F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 2.0F, 19.0F);
			Leaf2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -1.4835F, 0.0F, 0.0F);
			cube_r48.func_78784_a(43, 68).func_228303_a_(-3.0F, 0.0781F, 0.0157F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// Leaf3 and Leaf4 reuse Leaf2's child geometry unchanged and differ only in their
			// group transform: a quarter turn of +1.5708 or -1.5708 about Y from pivots at x = -3
			// and x = 3.
			Leaf3 = new ModelRenderer(this);
			Leaf3.func_78793_a(-3.0F, 0.0F, 3.0F);
			Leaves.func_78792_a(Leaf3);
			setRotationAngle(Leaf3, 0.0F, 1.5708F, 0.0F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 6.0F);
			Leaf3.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.5236F, 0.0F, 0.0F);
			cube_r49.func_78784_a(23, 58).func_228303_a_(-5.0F, -1.0F, 0.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -2.0F, 8.0F);
			Leaf3.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0436F, 0.0F, 0.0F);
			cube_r50.func_78784_a(29, 32).func_228303_a_(-6.0F, -0.2679F, 0.2679F, 12.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, -2.0F, 13.0F);
			Leaf3.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.48F, 0.0F, 0.0F);
			cube_r51.func_78784_a(52, 45).func_228303_a_(-5.0F, -0.486F, 0.2727F, 10.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 17.0F);
			Leaf3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.9599F, 0.0F, 0.0F);
			cube_r52.func_78784_a(58, 32).func_228303_a_(-4.0F, -0.4131F, -0.1988F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 2.0F, 19.0F);
			Leaf3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -1.4835F, 0.0F, 0.0F);
			cube_r53.func_78784_a(43, 68).func_228303_a_(-3.0F, 0.0781F, 0.0157F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			Leaf4 = new ModelRenderer(this);
			Leaf4.func_78793_a(3.0F, 0.0F, 3.0F);
			Leaves.func_78792_a(Leaf4);
			setRotationAngle(Leaf4, 0.0F, -1.5708F, 0.0F);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 6.0F);
			Leaf4.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.5236F, 0.0F, 0.0F);
			cube_r54.func_78784_a(23, 58).func_228303_a_(-5.0F, -1.0F, 0.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -2.0F, 8.0F);
			Leaf4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0436F, 0.0F, 0.0F);
			cube_r55.func_78784_a(29, 32).func_228303_a_(-6.0F, -0.2679F, 0.2679F, 12.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -2.0F, 13.0F);
			Leaf4.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.48F, 0.0F, 0.0F);
			cube_r56.func_78784_a(52, 45).func_228303_a_(-5.0F, -0.486F, 0.2727F, 10.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 17.0F);
			Leaf4.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.9599F, 0.0F, 0.0F);
			cube_r57.func_78784_a(58, 32).func_228303_a_(-4.0F, -0.4131F, -0.1988F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 2.0F, 19.0F);
			Leaf4.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.4835F, 0.0F, 0.0F);
			cube_r58.func_78784_a(43, 68).func_228303_a_(-3.0F, 0.0781F, 0.0157F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// root is pivoted at (13, -1, -16) while its boxes use X from -21 to -6 and Z from 8
			// to 22, which brings the geometry back near the model's centre; moving the pivot
			// shifts all 42 boxes together with Throns1.
			root = new ModelRenderer(this);
			root.func_78793_a(13.0F, -1.0F, -16.0F);
			Body.func_78792_a(root);
			// The boxes here have no rotation of their own and take only root's pivot, so each one
			// can be edited on its own without affecting the others.
			root.func_78784_a(24, 51).func_228303_a_(-10.0F, 0.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(0, 49).func_228303_a_(-17.0F, -2.0F, 9.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			root.func_78784_a(24, 39).func_228303_a_(-10.0F, -3.0F, 13.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			root.func_78784_a(0, 0).func_228303_a_(-19.0F, -8.0F, 10.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			root.func_78784_a(0, 14).func_228303_a_(-19.0F, -6.0F, 13.0F, 9.0F, 7.0F, 9.0F, 0.0F, false);
			root.func_78784_a(0, 37).func_228303_a_(-14.0F, -6.0F, 11.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			root.func_78784_a(52, 39).func_228303_a_(-10.0F, -6.0F, 12.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			root.func_78784_a(0, 49).func_228303_a_(-9.0F, -6.0F, 15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			root.func_78784_a(18, 37).func_228303_a_(-10.0F, -6.0F, 18.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			root.func_78784_a(77, 32).func_228303_a_(-10.0F, -3.0F, 11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			root.func_78784_a(0, 63).func_228303_a_(-10.0F, -4.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(19, 61).func_228303_a_(-13.0F, -3.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(0, 61).func_228303_a_(-9.0F, -4.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(60, 25).func_228303_a_(-9.0F, -4.0F, 18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(33, 82).func_228303_a_(-17.0F, -6.0F, 12.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(27, 82).func_228303_a_(-12.0F, -6.0F, 12.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(80, 55).func_228303_a_(-10.0F, -6.0F, 19.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			root.func_78784_a(76, 36).func_228303_a_(-18.0F, -1.0F, 10.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			root.func_78784_a(73, 23).func_228303_a_(-20.0F, -1.0F, 14.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			root.func_78784_a(78, 78).func_228303_a_(-20.0F, 0.0F, 17.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			root.func_78784_a(0, 8).func_228303_a_(-16.0F, -1.0F, 22.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			root.func_78784_a(6, 82).func_228303_a_(-18.0F, 0.0F, 22.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(0, 82).func_228303_a_(-14.0F, -2.0F, 22.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(80, 41).func_228303_a_(-10.0F, -1.0F, 21.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			root.func_78784_a(60, 5).func_228303_a_(-10.0F, 0.0F, 22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(60, 3).func_228303_a_(-8.0F, 0.0F, 21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(0, 30).func_228303_a_(-6.0F, -2.0F, 18.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			root.func_78784_a(27, 39).func_228303_a_(-6.0F, -1.0F, 15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			root.func_78784_a(60, 0).func_228303_a_(-20.0F, -8.0F, 22.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			root.func_78784_a(38, 41).func_228303_a_(-21.0F, -8.0F, 12.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			root.func_78784_a(55, 22).func_228303_a_(-20.0F, -7.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(27, 14).func_228303_a_(-20.0F, -7.0F, 16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			root.func_78784_a(76, 51).func_228303_a_(-20.0F, -7.0F, 17.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			root.func_78784_a(36, 9).func_228303_a_(-18.0F, -7.0F, 22.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(29, 32).func_228303_a_(-14.0F, -6.0F, 22.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			root.func_78784_a(0, 0).func_228303_a_(-17.0F, -6.0F, 22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			root.func_78784_a(52, 47).func_228303_a_(-16.0F, -6.0F, 22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(6, 0).func_228303_a_(-7.0F, -1.0F, 11.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			root.func_78784_a(52, 45).func_228303_a_(-7.0F, 0.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(76, 45).func_228303_a_(-6.0F, 0.0F, 11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			root.func_78784_a(71, 63).func_228303_a_(-16.0F, 0.0F, 8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			root.func_78784_a(27, 21).func_228303_a_(-13.0F, -1.0F, 8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// Throns1 is hung from root, so it inherits root's pivot offset on top of its own
			// (-15, 1, 20).
			Throns1 = new ModelRenderer(this);
			Throns1.func_78793_a(-15.0F, 1.0F, 20.0F);
			root.func_78792_a(Throns1);

			// The nine thorns of Throns1 get longer from 10 to 15 units and are placed around the
			// group pivot by their child pivots, each then leaning outward by its own X and Z
			// angles; they all share texture offset (39, 63) with Throns2_body.
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			Throns1.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.9163F, 0.0F, -0.4363F);
			cube_r59.func_78784_a(39, 63).func_228303_a_(-1.0F, -13.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-3.0F, 0.0F, 2.0F);
			Throns1.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.3491F, 0.0F, -0.2182F);
			cube_r60.func_78784_a(39, 63).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-3.0F, 0.0F, -3.0F);
			Throns1.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.3054F, 0.0F, -0.7854F);
			cube_r61.func_78784_a(39, 63).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-3.0F, 0.0F, -9.0F);
			Throns1.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.3054F, 0.0F, -0.2618F);
			cube_r62.func_78784_a(39, 63).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, -10.0F);
			Throns1.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.5236F, 0.0F, 0.9163F);
			cube_r63.func_78784_a(39, 63).func_228303_a_(-1.0F, -13.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(5.0F, 0.0F, -9.0F);
			Throns1.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.48F, 0.0F, -0.829F);
			cube_r64.func_78784_a(39, 63).func_228303_a_(-1.0F, -14.0F, 0.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(7.0F, 0.0F, -7.0F);
			Throns1.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.4363F, 0.0F, 0.6109F);
			cube_r65.func_78784_a(39, 63).func_228303_a_(-1.0F, -12.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(8.0F, 0.0F, -4.0F);
			Throns1.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.5672F, 0.0F, 0.5236F);
			cube_r66.func_78784_a(39, 63).func_228303_a_(-1.0F, -14.0F, 0.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(6.0F, 0.0F, 1.0F);
			Throns1.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.3491F, 0.0F, 0.3491F);
			cube_r67.func_78784_a(39, 63).func_228303_a_(-1.0F, -15.0F, 0.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the four roots in order with the caller's matrix stack, buffer, light and overlay;
		 * ModelRenderer draws each child inside its parent's transform, so every attached node is
		 * covered by these four calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// GlowingLayer calls this same method with its own buffer and light value, so any root
			// added or removed here changes the glow pass as well.
			eye2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Throns2_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly with no conversion, so callers must pass radians;
		 * the model constructor uses it for the fixed pose and func_225597_a_ writes the same Y
		 * and X fields for the eye.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only eye2 is posed per frame; nothing resets the other nodes, so their constructor
		 * angles stay as set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708, a quarter turn of the eye about Y.
			this.eye2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
