/*
 * Builds readable, writable and creatable views of one set of sportstype groups, and answers
 * lookups and feature-flag queries about them. The constructor filters every group by each
 * sportstype list, then flattens the filtered groups into deduplicated sportstype lists. All of
 * these are computed once and returned as they are by the getters. filterByOrganization narrows
 * the groups by sportstype ids and returns a new manager, whose feature flags start at the field
 * defaults instead of copying this instance's flags. The flags are public fields changed through
 * setters and setFeatureApp.
 */
package com.tickaroo.rubik;

import com.google.gwt.core.client.js.JsExport;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IOrganization;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@JsType
public class RubikSportstypeManagerImpl implements IRubikSportstypeManager {

	private final List<IRubikSportstypeGroup> allGroups;
	private final List<IRubikSportstypeGroup> readableGroups;
	private final List<IRubikSportstypeGroup> writableGroups;
	private final List<IRubikSportstypeGroup> creatableGroups;
	/**
	 * Ids of the readable filtered groups, in the same order as allGroups.
	 */
	private final List<String> readableGroupIds;
	private final List<IRubikSportstype> readableSporstypes;
	private final List<IRubikSportstype> writableSporstypes;
	private final List<IRubikSportstype> creatableSporstypes;
	/**
	 * Union of the readable, writable and creatable sportstypes, without duplicates;
	 * findSportstype and getAllSportstypeIds search it.
	 */
	private final List<IRubikSportstype> allSportstypes;
    /**
     * Defaults: instant video and lineupV2 start true, all other flags start false. No method in
     * this class changes featureInstantVideoVar or lineupV2Var.
     */
    public boolean hasMoreScreenTitlesVar = false;
    public boolean featureInstantVideoVar = true;
    public boolean hasFeatureVideoClip = false;
    public boolean hasFeatureCustomTemplateTag = false;
    public boolean lineupV2Var = true;
	public boolean hasFeatureWidgetOpta = false;
	public boolean hasFeatureWidgetGetty = false;
	public boolean hasFeatureSocialSearchAction = false;
	public boolean hasFeatureEventEditTags = false;
	public boolean hasFeatureReportContent = false;
	public boolean hasFeatureAmateurPlayer = false;
	public boolean hasFeatureWysiwygQuotes = false;
	public boolean hasFeatureWysiwygOrderedList = false;
	public boolean hasFeatureWysiwygUnorderedList = false;
	/**
	 * The ids given to the constructor; filterByOrganization uses them when no organization is
	 * passed.
	 */
	private final String[] defaultSportstypeFilter;
	private final List<String> publicSportstypeIds;

	/**
	 * allGroups wraps the caller's array with Arrays.asList, so it is a fixed-size list backed by
	 * that array. The group lists must be built before collectIds and collectSportstypes, which
	 * read them.
	 */
	@JsExport
	private RubikSportstypeManagerImpl(IRubikSportstypeGroup[] allGroups, List<IRubikSportstype> readableSporstypes, List<IRubikSportstype> writableSporstypes, List<IRubikSportstype> creatableSportstypes, String[] sportstypeIds) {
		this.allGroups = Arrays.asList(allGroups);
		this.readableGroups = filterGroups(this.allGroups, readableSporstypes);
		this.writableGroups = filterGroups(this.allGroups, writableSporstypes);
		this.creatableGroups = filterGroups(this.allGroups, creatableSportstypes);
		this.readableGroupIds = collectIds(readableGroups);
		this.readableSporstypes = collectSportstypes(readableGroups);
		this.writableSporstypes = collectSportstypes(writableGroups);
		this.creatableSporstypes = collectSportstypes(creatableGroups);
		this.allSportstypes = collectSportstypes(readableGroups, writableGroups, creatableGroups);

		defaultSportstypeFilter = sportstypeIds;
		// Copies the ids into a new ArrayList, so later changes to the array do not show up here.
		// A null sportstypeIds throws a NullPointerException at .length.
		publicSportstypeIds = new ArrayList<String>(defaultSportstypeFilter.length);
		Collections.addAll(publicSportstypeIds, defaultSportstypeFilter);
	}

	/**
	 * Array overload: wraps each sportstype array with Arrays.asList and delegates to the list
	 * constructor.
	 */
	RubikSportstypeManagerImpl(IRubikSportstypeGroup[] allGroups, IRubikSportstype[] readableSporstypes, IRubikSportstype[] writableSporstypes, IRubikSportstype[] creatableSportstypes, String[] sportstypeIds) {
		this(allGroups, Arrays.asList(readableSporstypes), Arrays.asList(writableSporstypes), Arrays.asList(creatableSportstypes), sportstypeIds);
	}

	/**
	 * Each group builds its own filtered form; a null result drops that group. Group order is
	 * kept, and the result is empty when no group matches.
	 */
	static List<IRubikSportstypeGroup> filterGroups(List<IRubikSportstypeGroup> groups, List<IRubikSportstype> filter) {
		List<IRubikSportstypeGroup> filtered = new ArrayList<IRubikSportstypeGroup>();

		for (IRubikSportstypeGroup group : groups) {
			IRubikSportstypeGroup filteredGroup = group.getFilteredGroup(filter);
			if (filteredGroup != null) {
				filtered.add(filteredGroup);
			}
		}

		return filtered;
	}

	/**
	 * Same as the overload above, but each group filters itself by sportstype ids.
	 */
	static List<IRubikSportstypeGroup> filterGroups(List<IRubikSportstypeGroup> groups, String[] sportstypeFilter) {
		List<IRubikSportstypeGroup> filtered = new ArrayList<IRubikSportstypeGroup>();

		for (IRubikSportstypeGroup group : groups) {
			IRubikSportstypeGroup filteredGroup = group.getFilteredGroupBySportstypeIds(sportstypeFilter);
			if (filteredGroup != null) {
				filtered.add(filteredGroup);
			}
		}

		return filtered;
	}

	private static List<String> collectIds(List<? extends IIdentifiable> items) {
		List<String> ids = new ArrayList<String>(items.size());
		for (IIdentifiable item : items) {
			ids.add(item.getId());
		}
		return ids;
	}

	@SafeVarargs
	private static List<IRubikSportstype> collectSportstypes(List<IRubikSportstypeGroup>... groups) {
		Set<IRubikSportstype> sportstypes = new HashSet<IRubikSportstype>();

		for (List<IRubikSportstypeGroup> gs : groups) {
			for (IRubikSportstypeGroup group : gs) {
				sportstypes.addAll(group.getSportstypes());
			}
		}

		return new ArrayList<IRubikSportstype>(sportstypes);
	}

	/**
	 * Linear search that returns the first element whose id equals the argument, or null. A null
	 * id never matches; an element with a null id throws.
	 */
	private static <T extends IIdentifiable> T find(List<T> list, String id) {
		for (T t : list) {
			if (t.getId().equals(id)) {
				return t;
			}
		}
		return null;
	}

	@Override
	public List<IRubikSportstypeGroup> getAllSportstypeGroups() {
		return allGroups;
	}

	@Override
	public List<IRubikSportstype> getReadableSportstypes() {
		return readableSporstypes;
	}

	@Override
	public List<IRubikSportstype> getWritableSportstypes() {
		return writableSporstypes;
	}

	@Override
	public List<IRubikSportstype> getCreatableSportstypes() {
		return creatableSporstypes;
	}

	@Override
	public List<IRubikSportstypeGroup> getReadableSportstypeGroups() {
		return readableGroups;
	}

	@Override
	public List<IRubikSportstypeGroup> getWritableSportstypeGroups() {
		return writableGroups;
	}

	@Override
	public List<IRubikSportstypeGroup> getCreatableSportstypeGroups() {
		return creatableGroups;
	}

	@Override
	public List<String> getReadableSportstypeGroupIds() {
		return readableGroupIds;
	}

	@Override
	public List<String> getReadableSportstypeIds() {
		// Unlike readableGroupIds, the ids are rebuilt on every call, so each call returns a new
		// list.
		return collectIds(readableSporstypes);
	}

	@Override
	public List<String> getWritableSportstypeIds() {
		return collectIds(writableSporstypes);
	}

	@Override
	public List<String> getAllSportstypeIds() {
		return collectIds(allSportstypes);
	}

	@Override
	public List<String> getPublicSportstypeIds() {
		return publicSportstypeIds;
	}

	@Override
	public IRubikSportstypeGroup findSportstypeGroup(String id) throws UnknownSportstypeException {
		// Searches every group, not only the readable ones.
		IRubikSportstypeGroup group = find(allGroups, id);
		if (group == null) {
			throw new UnknownSportstypeException("Unknwon sportstype group " + id);
		}

		return group;
	}

	@Override
	public IRubikSportstypeGroup findSportstypeGroupForSportstype(String id) throws UnknownSportstypeException {
		// Returns the first group in allGroups order that contains the sportstype.
		for (IRubikSportstypeGroup group : allGroups) {
			if (group.containsSportstype(id)) {
				return group;
			}
		}

		throw new UnknownSportstypeException("No group for sportstype " + id);
	}

	@Override
	public IRubikSportstype findSportstype(String id) throws UnknownSportstypeException {
		IRubikSportstype sporstype = find(allSportstypes, id);
		if (sporstype == null) {
			throw new UnknownSportstypeException("Unknwon sportstype " + id);
		}

		return sporstype;
	}

	@Override
	public IRubikSportstypeManager filterByOrganization(IOrganization organization) {
		// Without an organization, the filter falls back to the ids this manager was built with.
		String[] sportstypeIds = defaultSportstypeFilter;

		if (organization != null) {
			sportstypeIds = organization.getSportstypes();
		}

		// The new manager's groups come from this manager's allGroups. Its permission lists come
		// from filtering this manager's already filtered groups and flattening them, and the new
		// constructor then filters its groups by those lists again.
		List<IRubikSportstypeGroup> groups = filterGroups(this.allGroups, sportstypeIds);
		IRubikSportstypeGroup[] groupsArray = groups.toArray(new IRubikSportstypeGroup[groups.size()]);
		return new RubikSportstypeManagerImpl(
				groupsArray,
				collectSportstypes(filterGroups(this.readableGroups, sportstypeIds)),
				collectSportstypes(filterGroups(this.writableGroups, sportstypeIds)),
				collectSportstypes(filterGroups(this.creatableGroups, sportstypeIds)),
				sportstypeIds
		);
	}

    @Override
    public boolean featureInstantVideo() {
        return featureInstantVideoVar;
    }

	@Override
	public boolean featureReportContent() {
		return hasFeatureReportContent;
	}

	@Override
	public void setFeatureReportContent(boolean featureReportContent) {
		hasFeatureReportContent = featureReportContent;
	}

	@Override
	public boolean featureAmateurPlayer() {
		return hasFeatureAmateurPlayer;
	}

	@Override
	public void setFeatureAmateurPlayer(boolean hasFeatureAmateurPlayer) {
		this.hasFeatureAmateurPlayer = hasFeatureAmateurPlayer;
	}

    @Override
    public boolean featureVideoClip() {
        return hasFeatureVideoClip;
    }

    @Override
    public void setFeatureVideoClip(boolean hasFeatureVideoClip) {
        this.hasFeatureVideoClip = hasFeatureVideoClip;
    }

	@Override
	public boolean featureWysiwygQuotes() {
		return hasFeatureWysiwygQuotes;
	}

	@Override
	public void setFeatureWysiwygQuotes(boolean hasFeatureWysiwygQuotes) {
		this.hasFeatureWysiwygQuotes = hasFeatureWysiwygQuotes;
	}

	@Override
	public boolean featureWysiwygOrderedList() {
		return hasFeatureWysiwygOrderedList;
	}

	@Override
	public void setFeatureWysiwygOrderedList(boolean hasFeatureWysiwygOrderedList) {
		this.hasFeatureWysiwygOrderedList = hasFeatureWysiwygOrderedList;
	}

	@Override
	public boolean featureWysiwygUnorderedList() {
		return hasFeatureWysiwygUnorderedList;
	}

	@Override
	public void setFeatureWysiwygUnorderedList(boolean hasFeatureWysiwygUnorderedList) {
		this.hasFeatureWysiwygUnorderedList = hasFeatureWysiwygUnorderedList;
	}

    /**
     * isApp false sets five flags and isApp true sets only event edit tags. Both branches only set
     * flags to true and never reset them, so calling once with each value turns on all six.
     */
    @Override
    public void setFeatureApp(boolean isApp) {
        if (!isApp) {
            hasMoreScreenTitlesVar = true;
			hasFeatureWidgetOpta = true;
			hasFeatureWidgetGetty = true;
			hasFeatureSocialSearchAction = true;
			hasFeatureCustomTemplateTag = true;
        } else {
            // Features that are only relevant in app mode are set here
			hasFeatureEventEditTags = true;
		}
    }

	@Override
	public boolean featureEventEditTags() {
		return hasFeatureEventEditTags;
	}

	@Override
	public boolean featureCustomTemplateTag() {
		return hasFeatureCustomTemplateTag;
	}

	@Override
	public boolean hasMoreScreenTitles() {
		return hasMoreScreenTitlesVar;
	}

	@Override
	public boolean featureWidgetOpta() {
		return hasFeatureWidgetOpta;
	}

	@Override
	public boolean featureWidgetGetty() {
		return hasFeatureWidgetGetty;
	}

	@Override
	public boolean featureSocialSearchAction() {
		return hasFeatureSocialSearchAction;
	}

    @Override
    public boolean lineupV2() {
        return lineupV2Var;
    }

	/**
	 * This flag and featureScheduledPublish always return true; they have no field or setter.
	 */
	@Override
	public boolean featureMilestones() {
		return true;
	}

	@Override
	public boolean featureScheduledPublish() {
		return true;
	}

}
