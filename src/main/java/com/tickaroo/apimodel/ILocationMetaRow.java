package com.tickaroo.apimodel;

public interface ILocationMetaRow extends IAbstractRow {
}
