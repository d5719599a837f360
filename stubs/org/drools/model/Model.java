// Plain stand-in for the KIE type of that name (org.drools.model.Model), written from its callers in this project.
package org.drools.model;

import java.util.List;

public interface Model {

    String getName();

    List<EntryPoint> getEntryPoints();

    List<Global> getGlobals();

    List<TypeMetaData> getTypeMetaDatas();

    List<Rule> getRules();

    List<Query> getQueries();
}
