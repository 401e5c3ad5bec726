// Stand-in for Mojang's IVertexBuilder. The stand-in does not build vertices: a model part hands it
// each of its boxes whole, with the light and overlay it was drawn with.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
