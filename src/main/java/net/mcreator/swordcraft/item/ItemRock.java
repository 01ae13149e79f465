/*
 * Adds a rock that is held like a bow and, on release, fires a custom arrow entity, and registers
 * that entity and its client renderer. RangedItem starts use on right click. When use stops on the
 * server, it looks for rock ammo, launches an EntityArrowCustom, and consumes ammo or marks the
 * shot's pickup status. The entity calls procedure classes when it touches a player or hits a
 * living entity. It also calls one in any tick where field_70254_i is set, and then hands itself
 * to the world's func_72900_e. initElements queues the item and entity, preInit binds the
 * renderer, and registerModels reads the block field Forge fills after registration.
 */
package net.mcreator.swordcraft.item;

import java.util.HashMap;

import net.mcreator.swordcraft.ElementsSwordCraft;
import net.mcreator.swordcraft.creativetab.TabYo;
import net.mcreator.swordcraft.procedure.ProcedureRockBulletHitsBlock;
import net.mcreator.swordcraft.procedure.ProcedureRockBulletHitsLivingEntity;
import net.mcreator.swordcraft.procedure.ProcedureRockBulletHitsPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordCraft.ModElement.Tag
public class ItemRock extends ElementsSwordCraft.ModElement {
   @GameRegistry.ObjectHolder("swordcraft:rock")
   public static final Item block = null;
   /**
    * The id given to the entity builder below; it must be unique among this mod's entities.
    */
   public static final int ENTITYID = 18;

   public ItemRock(ElementsSwordCraft instance) {
      super(instance, 51);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new RangedItem();
      });
      this.elements.entities.add(() -> {
         // The tracker arguments are range 64, update frequency 1 and velocity updates on,
         // following Forge's builder signature.
         return EntityEntryBuilder.create().entity(ItemRock.EntityArrowCustom.class).id(new ResourceLocation("swordcraft", "entitybulletrock"), ENTITYID).name("entitybulletrock").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordcraft:rock", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client only: draws the entity as a flat sprite of the item taken from a one-item block
      // stack at metadata 0.
      RenderingRegistry.registerEntityRenderingHandler(ItemRock.EntityArrowCustom.class, (renderManager) -> {
         return new RenderSnowball(renderManager, new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   /**
    * The World-only constructor is the form the entity registry uses to build instances. The other
    * two mirror the parent's constructors for a given position or shooter.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      public void func_70100_b_(EntityPlayer entity) {
         // The parent's handling runs first. The procedure then receives an empty map, so it gets
         // neither the player nor the world.
         super.func_70100_b_(entity);
         HashMap $_dependencies = new HashMap();
         ProcedureRockBulletHitsPlayer.executeProcedure($_dependencies);
      }

      protected void func_184548_a(EntityLivingBase entity) {
         super.func_184548_a(entity);
         // Runs after the parent's hit handling and lowers the value read back from the entity by
         // one. For example, a value of 0 becomes -1.
         entity.func_85034_r(entity.func_85035_bI() - 1);
         HashMap $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         ProcedureRockBulletHitsLivingEntity.executeProcedure($_dependencies);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // Casting truncates toward zero, so a coordinate of -3.7 becomes -3 rather than -4.
         // Positive coordinates match flooring.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         World world = this.field_70170_p;
         // The block procedure gets the truncated position and world, and it runs before
         // func_72900_e is called with this entity.
         if (this.field_70254_i) {
            HashMap $_dependencies = new HashMap();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            ProcedureRockBulletHitsBlock.executeProcedure($_dependencies);
            this.field_70170_p.func_72900_e(this);
         }

      }
   }

   /**
    * A rock stacks to 16, carries the value 1 set through func_77656_e, and appears in TabYo's
    * tab.
    */
   public static class RangedItem extends Item {
      public RangedItem() {
         this.func_77656_e(1);
         this.func_77664_n();
         this.func_77655_b("rock");
         this.setRegistryName("rock");
         this.field_77777_bU = 16;
         this.func_77637_a(TabYo.tab);
      }

      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Only the logical server side acts, and only for server player entities. Any other
         // caller leaves the stack and inventory unchanged.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            int slotID = -1;

            int i;
            // Scans the main inventory list in index order and stops at the first stack whose item
            // and metadata match a fresh one-item rock stack, which has metadata 0. If slots 3 and
            // 7 both match, slotID is 3.
            for(i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
               ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
               if (stack != null && stack.func_77973_b() == (new ItemStack(ItemRock.block, 1)).func_77973_b() && stack.func_77960_j() == (new ItemStack(ItemRock.block, 1)).func_77960_j()) {
                  slotID = i;
                  break;
               }
            }

            // A shot fires if any of these holds: the player's field_75098_d capability flag, a
            // nonzero level of the checked enchantment on the held stack, or ammo found by the
            // scan. Otherwise releasing does nothing.
            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
               float power = 1.0F;
               ItemRock.EntityArrowCustom entityarrow = new ItemRock.EntityArrowCustom(world, entity);
               // The arrow travels along the player's look vector at power * 2 = 2.0 with zero
               // inaccuracy, so every shot flies exactly where the player faces.
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               entityarrow.func_174810_b(true);
               entityarrow.func_70243_d(false);
               entityarrow.func_70239_b(2.0D);
               entityarrow.func_70240_a(1);
               // The held rock stack takes one point of damage per shot, separately from the ammo
               // handling below.
               itemstack.func_77972_a(1, entity);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // Pitch is 1 / (r * 0.5 + 1) + 0.5 for a random r in [0, 1), so it is above about
               // 1.17 and at most 1.5. The sound plays at the block-truncated player position.
               world.func_184148_a((EntityPlayer)null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
               // With the capability flag set, pickup becomes CREATIVE_ONLY and nothing is
               // consumed. Otherwise, a found slot whose rock is damageable takes durability loss,
               // and the stack shrinks by one with damage reset to 0 when func_96631_a reports
               // true. In the remaining case the inventory clears matching rocks via
               // func_174925_a.
               if (entity.field_71075_bZ.field_75098_d) {
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if (slotID != -1 && (new ItemStack(ItemRock.block, 1)).func_77984_f()) {
                  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                  if (stack.func_96631_a(1, field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  entity.field_71071_by.func_174925_a((new ItemStack(ItemRock.block, 1)).func_77973_b(), -1, 1, null);
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }

            }
         }
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // Starts continuous use with this hand and reports SUCCESS, so the release handler above
         // runs when the player lets go.
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      /**
       * Returns the same 72000 that vanilla bows use, so in practice use lasts until the player
       * releases.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }
   }
}
