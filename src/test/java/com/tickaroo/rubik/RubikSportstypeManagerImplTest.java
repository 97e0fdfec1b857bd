/*
 * Builds RubikSportstypeManagerImpl from two fixed groups and several sport-type arrays, then
 * checks how the readable, writable, creatable and public sets narrow, how lookups resolve or
 * throw UnknownSportstypeException, how an organization filter narrows the manager further, and
 * which feature flags each branch of setFeatureApp sets. Plain JUnit is enough here because
 * nothing touches Android.
 */
package com.tickaroo.rubik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tickaroo.sync.IOrganization;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class RubikSportstypeManagerImplTest {

    private static final IRubikSportstype SOCCER = new RubikSportstype("soccer");
    private static final IRubikSportstype FUTSAL = new RubikSportstype("futsal");
    private static final IRubikSportstype HANDBALL = new RubikSportstype("handball");

    /**
     * As the tests below expect, the third array narrows what is writable, the fourth what is
     * creatable, and the strings are the filter used for a null organization. The writable soccer
     * is a new instance with the same id, and the tests still expect it to match SOCCER.
     */
    private static RubikSportstypeManagerImpl manager() {
        IRubikSportstypeGroup ball = new RubikSportstypeGroup("ball", Arrays.asList(SOCCER, FUTSAL));
        IRubikSportstypeGroup hand = new RubikSportstypeGroup("hand", Arrays.asList(HANDBALL));
        return new RubikSportstypeManagerImpl(new IRubikSportstypeGroup[] {ball, hand},
                new IRubikSportstype[] {SOCCER, FUTSAL, HANDBALL},
                new IRubikSportstype[] {new RubikSportstype("soccer")},
                new IRubikSportstype[] {HANDBALL},
                new String[] {"soccer", "handball"});
    }

    /**
     * Maps to ids and sorts them, so the comparisons do not depend on the order the manager
     * returns.
     */
    private static List<String> ids(List<? extends IIdentifiable> items) {
        return Arrays.asList(items.stream().map(IIdentifiable::getId).sorted().toArray(String[]::new));
    }

    @Test
    public void permissionsNarrowGroupsAndSportstypes() throws Exception {
        RubikSportstypeManagerImpl manager = manager();
        // Readable group ids are expected in the order the groups were passed to the constructor.
        assertEquals(Arrays.asList("ball", "hand"), manager.getReadableSportstypeGroupIds());
        assertEquals(Arrays.asList("ball"), ids(manager.getWritableSportstypeGroups()));
        // The writable ball group holds only soccer, not futsal, so the groups themselves are
        // narrowed to writable sport types.
        assertEquals(Arrays.asList("soccer"), ids(manager.getWritableSportstypeGroups().get(0).getSportstypes().stream().toList()));
        assertEquals(Arrays.asList("hand"), ids(manager.getCreatableSportstypeGroups()));
        assertEquals(Arrays.asList("soccer"), manager.getWritableSportstypeIds());
        // Compared as sets because the order of all ids is not part of the contract being tested.
        assertEquals(new HashSet<>(Arrays.asList("soccer", "futsal", "handball")), new HashSet<>(manager.getAllSportstypeIds()));
        assertEquals("ball", manager.findSportstypeGroupForSportstype("futsal").getId());
        assertEquals("hand", manager.findSportstypeGroup("hand").getId());
        assertEquals(HANDBALL, manager.findSportstype("handball"));
    }

    @Test(expected = UnknownSportstypeException.class)
    public void unknownSportstypeThrows() throws Exception {
        manager().findSportstype("chess");
    }

    @Test(expected = UnknownSportstypeException.class)
    public void unknownGroupThrows() throws Exception {
        manager().findSportstypeGroup("chess");
    }

    @Test
    public void organizationNarrowsAndNullFallsBackToTheDefaultFilter() {
        // IOrganization is written as a lambda that returns the allowed sport-type ids.
        IOrganization organization = () -> new String[] {"futsal"};
        IRubikSportstypeManager filtered = manager().filterByOrganization(organization);
        // With only futsal allowed, only the ball group stays readable. Futsal was never writable,
        // so nothing is, and the public ids shrink to futsal.
        assertEquals(Arrays.asList("ball"), filtered.getReadableSportstypeGroupIds());
        assertEquals(Arrays.asList("futsal"), filtered.getReadableSportstypeIds());
        assertTrue(filtered.getWritableSportstypes().isEmpty());
        assertEquals(Arrays.asList("futsal"), filtered.getPublicSportstypeIds());

        // A null organization falls back to the constructor's string filter, leaving soccer and
        // handball.
        IRubikSportstypeManager byDefault = manager().filterByOrganization(null);
        assertEquals(new HashSet<>(Arrays.asList("soccer", "handball")), new HashSet<>(byDefault.getReadableSportstypeIds()));
    }

    @Test
    public void setFeatureAppSetsTheFlagsOfItsBranch() {
        // The web branch (false) must turn on screen titles, the Opta widget and custom template
        // tags and leave event-edit tags off. The app branch below turns event-edit tags on and
        // leaves the other two checked flags off.
        RubikSportstypeManagerImpl web = manager();
        web.setFeatureApp(false);
        assertTrue(web.hasMoreScreenTitles() && web.featureWidgetOpta() && web.featureCustomTemplateTag());
        assertFalse(web.featureEventEditTags());

        RubikSportstypeManagerImpl app = manager();
        app.setFeatureApp(true);
        assertTrue(app.featureEventEditTags());
        assertFalse(app.hasMoreScreenTitles() || app.featureSocialSearchAction());
    }
}
