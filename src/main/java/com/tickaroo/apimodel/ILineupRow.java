package com.tickaroo.apimodel;

public interface ILineupRow extends IAbstractRow {
}
