package com.tickaroo.apimodel;

public interface IMultiScoreRow extends IAbstractRow {
}
