package com.tickaroo.enterprisemodel.android;

public class StreakRowItem extends AbstractModel implements com.tickaroo.enterprisemodel.IStreakRowItem {
}
