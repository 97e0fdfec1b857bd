/*
 * Checks both model factories, api and enterprise. A type tag must map to the same class as the
 * factory's typed create method, each lookup must return a new instance, and tags the factory does
 * not know must give null.
 */
package com.tickaroo.apimodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.IParsableObjectFactory;

import org.junit.Test;

public class ObjectFactoryTest {

    private final com.tickaroo.apimodel.android.ObjectFactory api = new com.tickaroo.apimodel.android.ObjectFactory();
    private final com.tickaroo.enterprisemodel.android.ObjectFactory enterprise = new com.tickaroo.enterprisemodel.android.ObjectFactory();

    private static void assertCreates(IParsableObjectFactory factory, String tag, Object typed) {
        IParsableModel model = factory.createInstanceByClassName(tag);
        // The tag is the failure message, so a mismatch names the tag that broke.
        assertEquals(tag, typed.getClass(), model.getClass());
        // A second lookup must give a different object, so the factory never hands out a shared
        // instance.
        assertNotSame(model, factory.createInstanceByClassName(tag));
    }

    @Test
    public void apiTagsFromEachPackageGiveTheTypedMethodsClass() {
        // Tags nested under a namespace map to methods that join the namespace and type names,
        // e.g. Text::BoldSpan to createTextBoldSpan.
        assertCreates(api, "Tik::ApiModel::EventRow", api.createEventRow());
        assertCreates(api, "Tik::ApiModel::Analytics::Event", api.createAnalyticsEvent());
        assertCreates(api, "Tik::ApiModel::Text::BoldSpan", api.createTextBoldSpan());
        assertCreates(api, "Tik::ApiModel::Ad::HtmlAd", api.createAdHtmlAd());
        assertCreates(api, "Tik::ApiModel::Tables::Column", api.createTablesColumn());
        assertTrue(api.createInstanceByClassName("Tik::ApiModel::UrlRef") instanceof IAbstractRef);
        assertTrue(api.createInstanceByClassName("Tik::ApiModel::SlideshowScreen") instanceof IScreen);
        // A tag with no model class gives null. Matching is also case-sensitive, so the lowercased
        // namespace of a known tag is not found.
        assertNull(api.createInstanceByClassName("Tik::ApiModel::Event"));
        assertNull(api.createInstanceByClassName("tik::apimodel::EventRow"));
    }

    @Test
    public void enterpriseTagsFromEachPackageGiveTheTypedMethodsClass() {
        assertCreates(enterprise, "Tik::EnterpriseModel::AdminPlayerRow", enterprise.createAdminPlayerRow());
        assertCreates(enterprise, "Tik::EnterpriseModel::ContainerApp::Email", enterprise.createContainerAppEmail());
        assertCreates(enterprise, "Tik::EnterpriseModel::Wizard::SupportContact", enterprise.createWizardSupportContact());
        // Enterprise admin player rows are also api player rows, so code typed on IPlayerRow
        // accepts them.
        assertTrue(enterprise.createAdminPlayerRow() instanceof IPlayerRow);
        assertNull(enterprise.createInstanceByClassName("Tik::EnterpriseModel::Unknown"));
    }
}
