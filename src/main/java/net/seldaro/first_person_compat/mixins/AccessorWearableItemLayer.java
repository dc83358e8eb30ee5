/*
 * Exposes non-public members of Epic Fight's WearableItemLayer through Mixin, so code can cast a
 * layer instance to this interface and call them directly. The invokers follow the armor rendering
 * steps: get the skinned armor mesh for an item and slot, then draw the armor, its trim and its
 * glint with the armature and pose matrices. A static invoker returns innerModel's boolean for a
 * slot. An accessor reads the layer's first-person flag.
 */
package net.seldaro.first_person_compat.mixins;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.armortrim.ArmorTrim;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

import yesman.epicfight.api.client.model.SkinnedMesh;
import yesman.epicfight.api.model.Armature;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.client.mesh.HumanoidMesh;
import yesman.epicfight.client.renderer.patched.layer.WearableItemLayer;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

/**
 * remap = false keeps the member names below exactly as written, since the target class belongs to
 * Epic Fight rather than vanilla Minecraft.
 */
@Mixin(value = WearableItemLayer.class, remap = false)
public interface AccessorWearableItemLayer<E extends LivingEntity, T extends LivingEntityPatch<E>, M extends HumanoidModel<E>, AM extends HumanoidMesh> {
    @Invoker("getArmorModel")
    SkinnedMesh invokeGetArmorModel(HumanoidArmorLayer<E, M, M> vanillaLayer, M originalModel, Model defaultModel, E entity, ArmorItem armorItem,
                                                   ItemStack itemstack, EquipmentSlot slot);

    @Invoker("renderArmor")
    void invokeRenderArmor(PoseStack poseStack, MultiBufferSource buffer, int packedLight, SkinnedMesh armorModel, Armature armature,
                                        float r, float g, float b, ResourceLocation texture, OpenMatrix4f[] poses);

    @Invoker("renderGlint")
    void invokeRenderGlint(PoseStack poseStack, MultiBufferSource buffer, int packedLight, SkinnedMesh armorModel, Armature armature, OpenMatrix4f[] poses);

    @Invoker("innerModel")
    static boolean getInnerModel(EquipmentSlot slot) {
        // Mixin replaces this body at runtime, so the AssertionError is thrown only if the invoker
        // was never applied.
        throw new AssertionError();
    }

    @Invoker("renderTrim")
    void invokeRenderTrim(PoseStack poseStack, MultiBufferSource buffer, int packedLight, SkinnedMesh armorModel, Armature armature,
                                        Holder<ArmorMaterial> armorMaterialReference, ArmorTrim armorTrim, EquipmentSlot slot, OpenMatrix4f[] poses);

    /**
     * Reads the layer's firstPersonModel field but never writes it.
     */
    @Accessor("firstPersonModel")
    boolean getIsFirstPerson();
}
