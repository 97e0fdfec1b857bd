package com.tickaroo.apimodel;

public interface ITableRow extends IAbstractRow {
}
