/*
 * Builds an ordered path by appending one PathSegment per drawing call, each from the matching
 * PathSegment factory, in call order.
 */
package com.callarel.milk.party.modules;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PathData {

  private List<PathSegment> pathSegments = new ArrayList<>();


  public void moveTo(float x, float y) {
    pathSegments.add(PathSegment.moveTo(x, y));
  }

  public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    pathSegments.add(PathSegment.cubicTo(x1, y1, x2, y2, x3, y3));
  }

  /**
   * Hands out the live backing list, not a copy, so later appends and clear() show through to the
   * caller.
   */
  public Collection<PathSegment> getPoints() {
    return pathSegments;
  }

  public void clear() {
    pathSegments.clear();
  }

  public void lineTo(float x, float y) {
    pathSegments.add(PathSegment.lineTo(x, y));
  }

  public void quadTo(float x1, float y1, float x2, float y2) {
    pathSegments.add(PathSegment.quadTo(x1, y1, x2, y2));
  }
}
