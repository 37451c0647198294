package com.solrerio;

/** The class Gson builds for a PageAssociation, with the adapter's two converters. */
public class PageAssociationImpl implements PageAssociation {

    public static PageAssociation toPageAssociation(PageAssociationImpl impl) {
        return impl;
    }

    /** The same object if it is already an Impl; otherwise a new one (the interface has nothing to copy). */
    public static PageAssociationImpl fromPageAssociation(PageAssociation association) {
        if (association instanceof PageAssociationImpl) {
            return (PageAssociationImpl) association;
        }
        return new PageAssociationImpl();
    }
}
