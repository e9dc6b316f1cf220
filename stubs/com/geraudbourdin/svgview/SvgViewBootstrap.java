// svgview stand-in.
package com.geraudbourdin.svgview;

public final class SvgViewBootstrap {
}
