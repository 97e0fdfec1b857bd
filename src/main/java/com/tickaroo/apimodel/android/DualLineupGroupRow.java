package com.tickaroo.apimodel.android;

public class DualLineupGroupRow extends AbstractRow implements com.tickaroo.apimodel.IDualLineupGroupRow {
}
