package com.tickaroo.apimodel.android.analytics;

public class Event extends com.tickaroo.apimodel.android.ApiObject implements com.tickaroo.apimodel.analytics.IEvent {
}
