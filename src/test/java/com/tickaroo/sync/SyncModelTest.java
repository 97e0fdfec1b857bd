/*
 * Checks that the sync model classes Event, GameSummary, LocalRef and BasicModel return what their
 * setters were given, what unset properties default to on new objects, and which interface each
 * class reports through tikNativeInterface.
 */
package com.tickaroo.sync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tickaroo.sync.content.AbstractContentBlock;
import com.tickaroo.sync.content.IAbstractContentBlock;
import com.tickaroo.sync.gamestateinfo.BasicGameStateInfo;

import org.junit.Test;

public class SyncModelTest {

    @Test
    public void eventValuesComeBackFromTheGetters() {
        Event event = new Event();
        event.setUserLocale("de");
        event.setVersion(3);
        event.setIsSticky(true);
        event.setHeadline("Goal");
        BasicGameStateInfo state = new BasicGameStateInfo();
        event.setStateInfo(state);
        LocalRef reference = new LocalRef();
        event.setReference(reference);
        IAbstractContentBlock[] contents = {new AbstractContentBlock(), new AbstractContentBlock()};
        event.setContents(contents);
        event.setTagIds(new String[] {"a", "b"});
        event.setMedia(new IMedia[] {new Media()});

        assertEquals("de", event.getUserLocale());
        assertEquals(3, event.getVersion());
        assertTrue(event.getIsSticky());
        assertEquals("Goal", event.getHeadline());
        // State info and reference must come back as the very objects that were set.
        assertSame(state, event.getStateInfo());
        assertSame(reference, event.getReference());
        // The contents come back with equal elements but not as the array passed in, and with the
        // exact runtime type IAbstractContentBlock[].
        assertArrayEquals(contents, event.getContents());
        assertNotSame(contents, event.getContents());
        assertEquals(IAbstractContentBlock[].class, event.getContents().getClass());
        assertArrayEquals(new String[] {"a", "b"}, event.getTagIds());
        assertEquals(1, event.getMedia().length);
        // On a new Event, media is null while publishAt is 0, so an unset array and an unset
        // number are told apart differently.
        assertNull(new Event().getMedia());
        assertEquals(0, new Event().getPublishAt());
    }

    @Test
    public void gameSummaryAndBasicModelValuesComeBackFromTheGetters() {
        GameSummary summary = new GameSummary();
        LocalRefList goals = new LocalRefList();
        summary.setGoals(goals);
        summary.setPlayers(new ILocalRefList[] {goals});
        LocalRef first = new LocalRef();
        // The sort value is a string, kept exactly as given with its leading zeros.
        first.setSort("0001");
        summary.setFirstEvent(first);
        assertSame(goals, summary.getGoals());
        assertArrayEquals(new ILocalRefList[] {goals}, summary.getPlayers());
        assertEquals("0001", summary.getFirstEvent().getSort());
        // Only the first event was set, so the last event stays null.
        assertNull(summary.getLastEvent());

        BasicModel model = new BasicModel();
        model.setCreatedAt(42);
        model.setGeoIp("127.0.0.1");
        assertEquals(42, model.getCreatedAt());
        assertEquals("127.0.0.1", model.getGeoIp());
    }

    @Test
    public void eachClassNamesItsOwnInterface() {
        assertEquals(IBasicModel.class, new BasicModel().tikNativeInterface());
        assertEquals(IEvent.class, new Event().tikNativeInterface());
        assertEquals(IGameSummary.class, new GameSummary().tikNativeInterface());
        assertEquals(ILocalRef.class, new LocalRef().tikNativeInterface());
    }
}
