package com.solrerio;

/** JSON model type; PageAssociationAdapter reads it into PageAssociationImpl. */
public interface PageAssociation {
}
