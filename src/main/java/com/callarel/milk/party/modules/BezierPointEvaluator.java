/*
 * Computes a point on one path segment for Android property animation: start contributes only its
 * end point as the curve origin, while end's type selects the formula and supplies the control and
 * end points. The point is returned via PathSegment.moveTo, and only its endX and endY carry the
 * position.
 */
package com.callarel.milk.party.modules;

import android.animation.TypeEvaluator;

public class BezierPointEvaluator implements TypeEvaluator<PathSegment> {


  @Override
  public PathSegment evaluate(float t, PathSegment start, PathSegment end) {
    float xPos;
    float yPos;
    float mt = 1 - t;

    switch (end.type) {
      // cubic bezier
      case 3:
        xPos =
            mt * mt * mt * start.endX + 3 * mt * mt * t * end.control1X +
                3 * mt * t * t * end.control2X + t * t * t * end.endX;
        yPos =
            mt * mt * mt * start.endY + 3 * mt * mt * t * end.control1Y +
                3 * mt * t * t * end.control2Y + t * t * t * end.endY;
        break;
      // quadratic bezier
      case 2:
        xPos = mt * mt * start.endX + 2 * mt * t * end.control1X + t * t * end.endX;
        yPos = mt * mt * start.endY + 2 * mt * t * end.control1Y + t * t * end.endY;
        break;
      // straight line
      case 1:
        xPos = (start.endX + (end.endX - start.endX) * t);
        yPos = (start.endY + (end.endY - start.endY) * t);
        break;
      // jump straight to the end point
      default:
        // Any type other than 1, 2 or 3 ignores t and yields the end point at once.
        xPos = (end.endX);
        yPos = (end.endY);
    }

    return PathSegment.moveTo(xPos, yPos);
  }
}
