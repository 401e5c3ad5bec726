// Stand-in for Mojang's MatrixStack: the transforms a model is drawn with (the stand-in draws
// nothing, so it keeps none).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
