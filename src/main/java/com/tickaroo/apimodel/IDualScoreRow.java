package com.tickaroo.apimodel;

public interface IDualScoreRow extends IAbstractRow {
}
