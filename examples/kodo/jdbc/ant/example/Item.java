package kodo.jdbc.ant.example;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A small persistent class; the mapping tool in examples/ant/build.xml builds its table.
 */
@Entity
public class Item {
    @Id
    private long id;
    private String title;
}
