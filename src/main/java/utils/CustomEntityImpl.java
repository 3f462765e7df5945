package utils;

import oracle.jbo.server.EntityImpl;

/**
 * The project's base entity class; the entities in eo extend it and use EntityImpl's own members.
 */
public class CustomEntityImpl extends EntityImpl {
}
