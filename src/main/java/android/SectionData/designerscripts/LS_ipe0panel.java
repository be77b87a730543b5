/*
 * Lays out ten label rows stacked top to bottom inside ipe0pnl, then sizes that panel to end just
 * below the last row. Each label is placed 0.02*width below the previous label's bottom. Eight
 * rows also place a spinner and a button of the same size to the label's right, slightly above the
 * label. The ylabel and zlabel rows have neither and start 0.02*width further right. Every row
 * reads the previous row's geometry, and the panel height reads the last button, so the statements
 * must run in the given order.
 */
package android.SectionData.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_ipe0panel{

/**
 * Sample trace with width 1000: the panel spans 0 to 1000 horizontally, and each label is 500 wide
 * and 83 tall (500/6 truncated), so each row starts 83+20 = 103 below the previous one.
 */
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views,
		int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("ipe0pnl").setWidth((int)(1.0*width));
		views.get("ipe0pnl").setLeft((int)(0.5*width-views.get("ipe0pnl").getWidth()/2));
		// The panel's height is not set until the last statement; until then the rows read only
		// its top and left.
		views.get("ipe0pnl").setTop((int)(0.0*height));
		views.get("idlabel").setWidth((int)(0.5*width));
		views.get("idlabel").setHeight((int)(views.get("idlabel").getWidth()/6d));
		views.get("idlabel").setTop((int)(views.get("ipe0pnl").getTop()+0.025*width));
		// Labels start 0.03*width left of the panel, at -30 for width 1000, so they extend past
		// the panel's left edge.
		views.get("idlabel").setLeft((int)(views.get("ipe0pnl").getLeft()-0.03*width));
		views.get("idspin").setWidth((int)(0.4*width));
		views.get("idspin").setHeight((int)(0.12*width));
		views.get("idspin").setTop((int)(views.get("idlabel").getTop()-0.01*width));
		// Spinner left is label left plus label width plus a gap: -30+500+20 = 490. Its top is
		// 0.01*width above the label, 25-10 = 15.
		views.get("idspin").setLeft((int)(views.get("idlabel").getLeft()+views.get("idlabel").getWidth()+0.02*width));
		views.get("btnid").setWidth((int)(0.4*width));
		views.get("btnid").setHeight((int)(0.12*width));
		// btnid shares idspin's size and left but sits 0.018*width above the label instead of
		// 0.01*width, so the two overlap almost completely. The factor is a hair above 0.018 and
		// the cast truncates, so the top can come out one unit below the round figure.
		views.get("btnid").setTop((int)(views.get("idlabel").getTop()-0.018000000000000002*width));
		views.get("btnid").setLeft((int)(views.get("idlabel").getLeft()+views.get("idlabel").getWidth()+0.02*width));
		views.get("alabel").setWidth((int)(0.5*width));
		views.get("alabel").setHeight((int)(views.get("alabel").getWidth()/6d));
		// The second row starts 25+83+20 = 128 for width 1000.
		views.get("alabel").setTop((int)(views.get("idlabel").getTop()+views.get("idlabel").getHeight()+0.02*width));
		views.get("alabel").setLeft((int)(views.get("ipe0pnl").getLeft()-0.03*width));
		views.get("aspin").setWidth((int)(0.4*width));
		views.get("aspin").setHeight((int)(0.12*width));
		views.get("aspin").setTop((int)(views.get("alabel").getTop()-0.01*width));
		views.get("aspin").setLeft((int)(views.get("alabel").getLeft()+views.get("alabel").getWidth()+0.02*width));
		views.get("btna").setWidth((int)(0.4*width));
		views.get("btna").setHeight((int)(0.12*width));
		views.get("btna").setTop((int)(views.get("alabel").getTop()-0.018000000000000002*width));
		views.get("btna").setLeft((int)(views.get("alabel").getLeft()+views.get("alabel").getWidth()+0.02*width));
		views.get("ylabel").setWidth((int)(0.5*width));
		views.get("ylabel").setHeight((int)(views.get("ylabel").getWidth()/6d));
		views.get("ylabel").setTop((int)(views.get("alabel").getTop()+views.get("alabel").getHeight()+0.02*width));
		// ylabel is offset by -0.01*width instead of -0.03*width, and no spinner or button follows
		// it; the next row still chains from ylabel's bottom.
		views.get("ylabel").setLeft((int)(views.get("ipe0pnl").getLeft()-0.01*width));
		views.get("iylabel").setWidth((int)(0.5*width));
		views.get("iylabel").setHeight((int)(views.get("iylabel").getWidth()/6d));
		views.get("iylabel").setTop((int)(views.get("ylabel").getTop()+views.get("ylabel").getHeight()+0.02*width));
		views.get("iylabel").setLeft((int)(views.get("ipe0pnl").getLeft()-0.03*width));
		views.get("iyspin").setWidth((int)(0.4*width));
		views.get("iyspin").setHeight((int)(0.12*width));
		views.get("iyspin").setTop((int)(views.get("iylabel").getTop()-0.01*width));
		views.get("iyspin").setLeft((int)(views.get("iylabel").getLeft()+views.get("iylabel").getWidth()+0.02*width));
		views.get("btniy").setWidth((int)(0.4*width));
		views.get("btniy").setHeight((int)(0.12*width));
		views.get("btniy").setTop((int)(views.get("iylabel").getTop()-0.018000000000000002*width));
		views.get("btniy").setLeft((int)(views.get("iylabel").getLeft()+views.get("iylabel").getWidth()+0.02*width));
		views.get("wylabel").setWidth((int)(0.5*width));
		views.get("wylabel").setHeight((int)(views.get("wylabel").getWidth()/6d));
		views.get("wylabel").setTop((int)(views.get("iylabel").getTop()+views.get("iylabel").getHeight()+0.02*width));
		views.get("wylabel").setLeft((int)(views.get("ipe0pnl").getLeft()-0.03*width));
		views.get("wyspin").setWidth((int)(0.4*width));
		views.get("wyspin").setHeight((int)(0.12*width));
		views.get("wyspin").setTop((int)(views.get("wylabel").getTop()-0.01*width));
		views.get("wyspin").setLeft((int)(views.get("wylabel").getLeft()+views.get("wylabel").getWidth()+0.02*width));
		views.get("btnwy").setWidth((int)(0.4*width));
		views.get("btnwy").setHeight((int)(0.12*width));
		views.get("btnwy").setTop((int)(views.get("wylabel").getTop()-0.018000000000000002*width));
		views.get("btnwy").setLeft((int)(views.get("wylabel").getLeft()+views.get("wylabel").getWidth()+0.02*width));
		views.get("iiylabel").setWidth((int)(0.5*width));
		views.get("iiylabel").setHeight((int)(views.get("iiylabel").getWidth()/6d));
		views.get("iiylabel").setTop((int)(views.get("wylabel").getTop()+views.get("wylabel").getHeight()+0.02*width));
		views.get("iiylabel").setLeft((int)(views.get("ipe0pnl").getLeft()-0.03*width));
		views.get("iiyspin").setWidth((int)(0.4*width));
		views.get("iiyspin").setHeight((int)(0.12*width));
		views.get("iiyspin").setTop((int)(views.get("iiylabel").getTop()-0.01*width));
		views.get("iiyspin").setLeft((int)(views.get("iiylabel").getLeft()+views.get("iiylabel").getWidth()+0.02*width));
		views.get("btniiy").setWidth((int)(0.4*width));
		views.get("btniiy").setHeight((int)(0.12*width));
		views.get("btniiy").setTop((int)(views.get("iiylabel").getTop()-0.018000000000000002*width));
		views.get("btniiy").setLeft((int)(views.get("iiylabel").getLeft()+views.get("iiylabel").getWidth()+0.02*width));
		views.get("zlabel").setWidth((int)(0.5*width));
		views.get("zlabel").setHeight((int)(views.get("zlabel").getWidth()/6d));
		// zlabel follows iiylabel and repeats the ylabel pattern: left offset -0.01*width and no
		// controls beside it.
		views.get("zlabel").setTop((int)(views.get("iiylabel").getTop()+views.get("iiylabel").getHeight()+0.02*width));
		views.get("zlabel").setLeft((int)(views.get("ipe0pnl").getLeft()-0.01*width));
		views.get("izlabel").setWidth((int)(0.5*width));
		views.get("izlabel").setHeight((int)(views.get("izlabel").getWidth()/6d));
		views.get("izlabel").setTop((int)(views.get("zlabel").getTop()+views.get("zlabel").getHeight()+0.02*width));
		views.get("izlabel").setLeft((int)(views.get("ipe0pnl").getLeft()-0.03*width));
		views.get("izspin").setWidth((int)(0.4*width));
		views.get("izspin").setHeight((int)(0.12*width));
		views.get("izspin").setTop((int)(views.get("izlabel").getTop()-0.01*width));
		views.get("izspin").setLeft((int)(views.get("izlabel").getLeft()+views.get("izlabel").getWidth()+0.02*width));
		views.get("btniz").setWidth((int)(0.4*width));
		views.get("btniz").setHeight((int)(0.12*width));
		views.get("btniz").setTop((int)(views.get("izlabel").getTop()-0.018000000000000002*width));
		views.get("btniz").setLeft((int)(views.get("izlabel").getLeft()+views.get("izlabel").getWidth()+0.02*width));
		views.get("wzlabel").setWidth((int)(0.5*width));
		views.get("wzlabel").setHeight((int)(views.get("wzlabel").getWidth()/6d));
		views.get("wzlabel").setTop((int)(views.get("izlabel").getTop()+views.get("izlabel").getHeight()+0.02*width));
		views.get("wzlabel").setLeft((int)(views.get("ipe0pnl").getLeft()-0.03*width));
		views.get("wzspin").setWidth((int)(0.4*width));
		views.get("wzspin").setHeight((int)(0.12*width));
		views.get("wzspin").setTop((int)(views.get("wzlabel").getTop()-0.01*width));
		views.get("wzspin").setLeft((int)(views.get("wzlabel").getLeft()+views.get("wzlabel").getWidth()+0.02*width));
		views.get("btnwz").setWidth((int)(0.4*width));
		views.get("btnwz").setHeight((int)(0.12*width));
		views.get("btnwz").setTop((int)(views.get("wzlabel").getTop()-0.018000000000000002*width));
		views.get("btnwz").setLeft((int)(views.get("wzlabel").getLeft()+views.get("wzlabel").getWidth()+0.02*width));
		views.get("iizlabel").setWidth((int)(0.5*width));
		views.get("iizlabel").setHeight((int)(views.get("iizlabel").getWidth()/6d));
		// In the tenth row, with width 1000 the top is 25 + 9*103 = 952.
		views.get("iizlabel").setTop((int)(views.get("wzlabel").getTop()+views.get("wzlabel").getHeight()+0.02*width));
		views.get("iizlabel").setLeft((int)(views.get("ipe0pnl").getLeft()-0.03*width));
		views.get("iizspin").setWidth((int)(0.4*width));
		views.get("iizspin").setHeight((int)(0.12*width));
		views.get("iizspin").setTop((int)(views.get("iizlabel").getTop()-0.01*width));
		views.get("iizspin").setLeft((int)(views.get("iizlabel").getLeft()+views.get("iizlabel").getWidth()+0.02*width));
		views.get("btniiz").setWidth((int)(0.4*width));
		views.get("btniiz").setHeight((int)(0.12*width));
		views.get("btniiz").setTop((int)(views.get("iizlabel").getTop()-0.018000000000000002*width));
		views.get("btniiz").setLeft((int)(views.get("iizlabel").getLeft()+views.get("iizlabel").getWidth()+0.02*width));
		// The panel's top is set again to the same value just before its height, which is measured
		// from that top.
		views.get("ipe0pnl").setTop((int)(0.0*height));
		// The height runs from the panel top to 0.005*width below btniiz's bottom. With width
		// 1000, btniiz's top is about 952-18 = 934, so the height is about 934+120+5 = 1059. A row
		// placed after btniiz without changing this expression falls outside the panel's height.
		views.get("ipe0pnl").setHeight((int)((views.get("btniiz").getTop()+views.get("btniiz").getHeight()+0.005*width)-0.0*height));
	
}
}
