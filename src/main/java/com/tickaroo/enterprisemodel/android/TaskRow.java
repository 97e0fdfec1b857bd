package com.tickaroo.enterprisemodel.android;

public class TaskRow extends com.tickaroo.apimodel.android.AbstractRow implements com.tickaroo.enterprisemodel.ITaskRow {
}
