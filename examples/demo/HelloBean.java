package demo;

import weblogic.ejbgen.*;

/**
 * An annotated stateless session bean, the input of EJBGen: it generates the remote interface
 * demo.Hello, the home demo.HelloHome and the two deployment descriptors.
 */
@Session(ejbName = "Hello")
@JndiName(remote = "ejb/Hello")
public class HelloBean {

  @RemoteMethod
  public String hello(String n) {
    return "Hello, " + n;
  }

  @RemoteMethod
  public int length(String text, int from) {
    return text.length() - from;
  }
}
