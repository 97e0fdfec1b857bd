/*
 * Reference subtype with no methods beyond get_id.
 */
package com.tickaroo.apimodel;

public interface IOrganizationSelectRef extends IAbstractRef {
}
