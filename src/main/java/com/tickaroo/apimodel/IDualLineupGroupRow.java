package com.tickaroo.apimodel;

public interface IDualLineupGroupRow extends IAbstractRow {
}
