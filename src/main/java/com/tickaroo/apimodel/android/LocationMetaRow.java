package com.tickaroo.apimodel.android;

public class LocationMetaRow extends AbstractRow implements com.tickaroo.apimodel.ILocationMetaRow {
}
