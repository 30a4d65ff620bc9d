/*
 * Holds one step of a drawn path: a type code and an end point, plus one control point for
 * quadratic curves or two for cubic ones. Static factories pick the matching constructor. Any
 * control point a type does not use stays 0.
 */
package com.callarel.milk.party.modules;

public class PathSegment {
    public static final int TYPE_MOVE = 0;
    public static final int TYPE_LINE = 1;
    public static final int TYPE_QUAD = 2;
    public static final int TYPE_CUBIC = 3;

    /**
     * Any int is stored as the type; moveTo and lineTo call this with TYPE_MOVE or TYPE_LINE.
     */
    public PathSegment(int type, float endX, float endY){
        this.endX=endX;
        this.endY=endY;
        this.type=type;
    }

    public static PathSegment cubicTo(float f, float f1, float f2, float f3, float f4, float f5){
        return new PathSegment(f, f1, f2, f3, f4, f5);
    }

    public static PathSegment moveTo(float f,float f1){
        return new PathSegment(TYPE_MOVE, f, f1);
    }

    public static PathSegment lineTo(float f,float f1){
        return new PathSegment(TYPE_LINE, f, f1);
    }

    public static PathSegment quadTo(float f, float f1, float f2, float f3){
        // Arguments are the control point, then the end point; e.g. quadTo(10, 0, 20, 20) gives
        // control1 (10, 0), end (20, 20) and type TYPE_QUAD.
        return new PathSegment(f, f1, f2, f3);
    }

    public int type;

    public float control1X;
    public float control1Y;
    public float control2X;
    public float control2Y;

    public float endX;
    public float endY;

    public PathSegment(float control1X, float control1Y, float endX, float endY) {
        this.endX = endX;
        this.endY = endY;
        this.control1X = control1X;
        this.control1Y = control1Y;
        type = TYPE_QUAD;
    }
    public PathSegment(float control1X, float control1Y, float control2X,
                        float control2Y, float endX, float endY) {
        this.endX = endX;
        this.endY = endY;
        this.control1X = control1X;
        this.control1Y = control1Y;
        this.control2X = control2X;
        this.control2Y = control2Y;
        type = TYPE_CUBIC;
    }
}
