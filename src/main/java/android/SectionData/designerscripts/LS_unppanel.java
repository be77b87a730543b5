/*
 * Sizes and places a panel and sixteen rows of views inside it, every size derived from the width
 * _w. The panel takes the whole width at the top of the screen. Each row is half that width wide
 * and a sixth of that tall, so sixteen rows need 16/12 of _w against a panel height of 1.36 of _w.
 * Rows are chained: each label's top is read back from the label above it, so the calls must run
 * top to bottom. Each view's width must also be set before its height is computed from it.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

/**
 * Holds only a static layout routine with no fields, so nothing is kept between calls beyond the
 * views passed in.
 */
public class LS_unppanel
{

/**
 * Every key looked up must be present in _views, because HashMap.get returns null for a missing
 * key and the chained setter call then throws a NullPointerException. _h only feeds the panel top,
 * where it is multiplied by zero, so the top is always 0.
 */
public static void LS_general(HashMap<String, ViewWrapper<?>> _views, int _w,int _h,float _sc) {
// The scale rate is set once, first, before any view is sized.
LayoutBuilder.setScaleRate(0.30);
// Panel spans the full width; labels sit on its left edge, values on its right edge, each row one label height below the previous
_views.get("unppnl").setWidth((int) (1*_w));
// Centres the panel, which with a width equal to _w gives 0. For example, with _w = 721 this is
// 721*0.5 - 721/2 = 360.5 - 360 = 0.5, because getWidth()/2 is integer division, and the cast
// truncates it to 0.
_views.get("unppnl").setLeft((int) (_w*0.5-_views.get("unppnl").getWidth()/2));
_views.get("unppnl").setTop((int) (_h*0));
// Height comes from the width, not from _h. For _w = 720 this is (int)979.2 = 979, which leaves 19
// pixels below the sixteen 60-pixel rows.
_views.get("unppnl").setHeight((int) (1.36*_w));
_views.get("hlabel").setWidth((int) (0.5*_w));
// Height reads back the width just set, so the width call must come first. With _w = 720 the width
// is 360 and the height 360/6 = 60. For widths not divisible by six the height is truncated toward
// zero, e.g. 362 gives 60.
_views.get("hlabel").setHeight((int) (_views.get("hlabel").getWidth()/(double)6));
_views.get("hlabel").setTop(_views.get("unppnl").getTop());
_views.get("hlabel").setLeft(_views.get("unppnl").getLeft());
_views.get("h").setWidth((int) (0.5*_w));
_views.get("h").setHeight((int) (_views.get("h").getWidth()/(double)6));
_views.get("h").setTop(_views.get("unppnl").getTop());
// Right-aligns the value view as panel left plus panel width minus its own width, e.g. 0 + 720 -
// 360 = 360. For an odd _w such as 721 the width is 360 and the left 361, leaving a one-pixel gap
// between the two columns.
_views.get("h").setLeft((int) (_views.get("unppnl").getLeft()+_views.get("unppnl").getWidth()-_views.get("h").getWidth()));
_views.get("tslabel").setWidth((int) (0.5*_w));
_views.get("tslabel").setHeight((int) (_views.get("tslabel").getWidth()/(double)6));
// Each row starts at the bottom of the label above it. For _w = 720 the second row's top is 0 + 60
// = 60, and the n-th row's top is 60 × (n-1).
_views.get("tslabel").setTop((int) (_views.get("hlabel").getTop()+_views.get("hlabel").getHeight()));
_views.get("tslabel").setLeft(_views.get("unppnl").getLeft());
_views.get("ts").setWidth((int) (0.5*_w));
_views.get("ts").setHeight((int) (_views.get("ts").getWidth()/(double)6));
// Value views take their top from the previous label, not from the previous value view. Moving or
// resizing a label therefore shifts both columns of every row beneath it.
_views.get("ts").setTop((int) (_views.get("hlabel").getTop()+_views.get("hlabel").getHeight()));
_views.get("ts").setLeft((int) (_views.get("unppnl").getLeft()+_views.get("unppnl").getWidth()-_views.get("ts").getWidth()));
_views.get("blabel").setWidth((int) (0.5*_w));
_views.get("blabel").setHeight((int) (_views.get("blabel").getWidth()/(double)6));
_views.get("blabel").setTop((int) (_views.get("tslabel").getTop()+_views.get("tslabel").getHeight()));
_views.get("blabel").setLeft(_views.get("unppnl").getLeft());
_views.get("b").setWidth((int) (0.5*_w));
_views.get("b").setHeight((int) (_views.get("b").getWidth()/(double)6));
_views.get("b").setTop((int) (_views.get("tslabel").getTop()+_views.get("tslabel").getHeight()));
_views.get("b").setLeft((int) (_views.get("unppnl").getLeft()+_views.get("unppnl").getWidth()-_views.get("b").getWidth()));
_views.get("tglabel").setWidth((int) (0.5*_w));
_views.get("tglabel").setHeight((int) (_views.get("tglabel").getWidth()/(double)6));
_views.get("tglabel").setTop((int) (_views.get("blabel").getTop()+_views.get("blabel").getHeight()));
_views.get("tglabel").setLeft(_views.get("unppnl").getLeft());
_views.get("tg").setWidth((int) (0.5*_w));
_views.get("tg").setHeight((int) (_views.get("tg").getWidth()/(double)6));
_views.get("tg").setTop((int) (_views.get("blabel").getTop()+_views.get("blabel").getHeight()));
_views.get("tg").setLeft((int) (_views.get("unppnl").getLeft()+_views.get("unppnl").getWidth()-_views.get("tg").getWidth()));
_views.get("alabel").setWidth((int) (0.5*_w));
_views.get("alabel").setHeight((int) (_views.get("alabel").getWidth()/(double)6));
_views.get("alabel").setTop((int) (_views.get("tglabel").getTop()+_views.get("tglabel").getHeight()));
_views.get("alabel").setLeft(_views.get("unppnl").getLeft());
_views.get("a").setWidth((int) (0.5*_w));
_views.get("a").setHeight((int) (_views.get("a").getWidth()/(double)6));
_views.get("a").setTop((int) (_views.get("tglabel").getTop()+_views.get("tglabel").getHeight()));
_views.get("a").setLeft((int) (_views.get("unppnl").getLeft()+_views.get("unppnl").getWidth()-_views.get("a").getWidth()));
_views.get("glabel").setWidth((int) (0.5*_w));
_views.get("glabel").setHeight((int) (_views.get("glabel").getWidth()/(double)6));
_views.get("glabel").setTop((int) (_views.get("alabel").getTop()+_views.get("alabel").getHeight()));
_views.get("glabel").setLeft(_views.get("unppnl").getLeft());
_views.get("g").setWidth((int) (0.5*_w));
_views.get("g").setHeight((int) (_views.get("g").getWidth()/(double)6));
_views.get("g").setTop((int) (_views.get("alabel").getTop()+_views.get("alabel").getHeight()));
_views.get("g").setLeft((int) (_views.get("unppnl").getLeft()+_views.get("unppnl").getWidth()-_views.get("g").getWidth()));
_views.get("ezlabel").setWidth((int) (0.5*_w));
_views.get("ezlabel").setHeight((int) (_views.get("ezlabel").getWidth()/(double)6));
_views.get("ezlabel").setTop((int) (_views.get("glabel").getTop()+_views.get("glabel").getHeight()));
_views.get("ezlabel").setLeft(_views.get("unppnl").getLeft());
_views.get("ez").setWidth((int) (0.5*_w));
_views.get("ez").setHeight((int) (_views.get("ez").getWidth()/(double)6));
_views.get("ez").setTop((int) (_views.get("glabel").getTop()+_views.get("glabel").getHeight()));
_views.get("ez").setLeft((int) (_views.get("unppnl").getLeft()+_views.get("unppnl").getWidth()-_views.get("ez").getWidth()));
_views.get("ymlabel").setWidth((int) (0.5*_w));
_views.get("ymlabel").setHeight((int) (_views.get("ymlabel").getWidth()/(double)6));
_views.get("ymlabel").setTop((int) (_views.get("ezlabel").getTop()+_views.get("ezlabel").getHeight()));
_views.get("ymlabel").setLeft(_views.get("unppnl").getLeft());
_views.get("ym").setWidth((int) (0.5*_w));
_views.get("ym").setHeight((int) (_views.get("ym").getWidth()/(double)6));
_views.get("ym").setTop((int) (_views.get("ezlabel").getTop()+_views.get("ezlabel").getHeight()));
_views.get("ym").setLeft((int) (_views.get("unppnl").getLeft()+_views.get("unppnl").getWidth()-_views.get("ym").getWidth()));
// This row has a label but no value view. iylabel and iy both read ylabel's top and height, so
// ylabel must stay in the map for the rows below it to be placed.
_views.get("ylabel").setWidth((int) (0.5*_w));
_views.get("ylabel").setHeight((int) (_views.get("ylabel").getWidth()/(double)6));
_views.get("ylabel").setTop((int) (_views.get("ymlabel").getTop()+_views.get("ymlabel").getHeight()));
_views.get("ylabel").setLeft(_views.get("unppnl").getLeft());
_views.get("iylabel").setWidth((int) (0.5*_w));
_views.get("iylabel").setHeight((int) (_views.get("iylabel").getWidth()/(double)6));
_views.get("iylabel").setTop((int) (_views.get("ylabel").getTop()+_views.get("ylabel").getHeight()));
_views.get("iylabel").setLeft(_views.get("unppnl").getLeft());
_views.get("iy").setWidth((int) (0.5*_w));
_views.get("iy").setHeight((int) (_views.get("iy").getWidth()/(double)6));
_views.get("iy").setTop((int) (_views.get("ylabel").getTop()+_views.get("ylabel").getHeight()));
_views.get("iy").setLeft((int) (_views.get("unppnl").getLeft()+_views.get("unppnl").getWidth()-_views.get("iy").getWidth()));
_views.get("wylabel").setWidth((int) (0.5*_w));
_views.get("wylabel").setHeight((int) (_views.get("wylabel").getWidth()/(double)6));
_views.get("wylabel").setTop((int) (_views.get("iylabel").getTop()+_views.get("iylabel").getHeight()));
_views.get("wylabel").setLeft(_views.get("unppnl").getLeft());
_views.get("wy").setWidth((int) (0.5*_w));
_views.get("wy").setHeight((int) (_views.get("wy").getWidth()/(double)6));
_views.get("wy").setTop((int) (_views.get("iylabel").getTop()+_views.get("iylabel").getHeight()));
_views.get("wy").setLeft((int) (_views.get("unppnl").getLeft()+_views.get("unppnl").getWidth()-_views.get("wy").getWidth()));
_views.get("iiylabel").setWidth((int) (0.5*_w));
_views.get("iiylabel").setHeight((int) (_views.get("iiylabel").getWidth()/(double)6));
_views.get("iiylabel").setTop((int) (_views.get("wylabel").getTop()+_views.get("wylabel").getHeight()));
_views.get("iiylabel").setLeft(_views.get("unppnl").getLeft());
_views.get("iiy").setWidth((int) (0.5*_w));
_views.get("iiy").setHeight((int) (_views.get("iiy").getWidth()/(double)6));
_views.get("iiy").setTop((int) (_views.get("wylabel").getTop()+_views.get("wylabel").getHeight()));
_views.get("iiy").setLeft((int) (_views.get("unppnl").getLeft()+_views.get("unppnl").getWidth()-_views.get("iiy").getWidth()));
// Like ylabel, zlabel forms a row with a label only, and both izlabel and iz start at its bottom
// edge.
_views.get("zlabel").setWidth((int) (0.5*_w));
_views.get("zlabel").setHeight((int) (_views.get("zlabel").getWidth()/(double)6));
_views.get("zlabel").setTop((int) (_views.get("iiylabel").getTop()+_views.get("iiylabel").getHeight()));
_views.get("zlabel").setLeft(_views.get("unppnl").getLeft());
_views.get("izlabel").setWidth((int) (0.5*_w));
_views.get("izlabel").setHeight((int) (_views.get("izlabel").getWidth()/(double)6));
_views.get("izlabel").setTop((int) (_views.get("zlabel").getTop()+_views.get("zlabel").getHeight()));
_views.get("izlabel").setLeft(_views.get("unppnl").getLeft());
_views.get("iz").setWidth((int) (0.5*_w));
_views.get("iz").setHeight((int) (_views.get("iz").getWidth()/(double)6));
_views.get("iz").setTop((int) (_views.get("zlabel").getTop()+_views.get("zlabel").getHeight()));
_views.get("iz").setLeft((int) (_views.get("unppnl").getLeft()+_views.get("unppnl").getWidth()-_views.get("iz").getWidth()));
_views.get("wzlabel").setWidth((int) (0.5*_w));
_views.get("wzlabel").setHeight((int) (_views.get("wzlabel").getWidth()/(double)6));
_views.get("wzlabel").setTop((int) (_views.get("izlabel").getTop()+_views.get("izlabel").getHeight()));
_views.get("wzlabel").setLeft(_views.get("unppnl").getLeft());
_views.get("wz").setWidth((int) (0.5*_w));
_views.get("wz").setHeight((int) (_views.get("wz").getWidth()/(double)6));
_views.get("wz").setTop((int) (_views.get("izlabel").getTop()+_views.get("izlabel").getHeight()));
_views.get("wz").setLeft((int) (_views.get("unppnl").getLeft()+_views.get("unppnl").getWidth()-_views.get("wz").getWidth()));
_views.get("iizlabel").setWidth((int) (0.5*_w));
_views.get("iizlabel").setHeight((int) (_views.get("iizlabel").getWidth()/(double)6));
_views.get("iizlabel").setTop((int) (_views.get("wzlabel").getTop()+_views.get("wzlabel").getHeight()));
_views.get("iizlabel").setLeft(_views.get("unppnl").getLeft());
// This is the last row: for _w = 720 its top is 15 × 60 = 900 and its bottom 960, inside the
// 979-pixel panel. A seventeenth row would end at 1020 and extend below the panel's bottom edge.
_views.get("iiz").setWidth((int) (0.5*_w));
_views.get("iiz").setHeight((int) (_views.get("iiz").getWidth()/(double)6));
_views.get("iiz").setTop((int) (_views.get("wzlabel").getTop()+_views.get("wzlabel").getHeight()));
_views.get("iiz").setLeft((int) (_views.get("unppnl").getLeft()+_views.get("unppnl").getWidth()-_views.get("iiz").getWidth()));
}
}
