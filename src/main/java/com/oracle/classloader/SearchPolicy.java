/*
 * Serves as the base for one step in class and resource lookup, which a PolicyClassLoader consults
 * and which passes class definition, package definition and timing stats back to that loader. The
 * loader reference must be set through setDelegatingLoader before any protected helper runs. The
 * static factories build sequences of policies. A standard sequence always places a parent policy
 * first, followed by code-source or other policies. createParent chooses the parent policy type
 * from the parent loader's class.
 */
package com.oracle.classloader;

import com.oracle.classloader.search.SearchClassLoaderMatcher;
import com.oracle.classloader.search.SearchCodeSources;
import com.oracle.classloader.search.SearchPolicyClassLoader;
import com.oracle.classloader.search.SearchSequence;
import com.oracle.util.Matcher;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.AccessControlContext;
import java.security.PermissionCollection;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;

public abstract class SearchPolicy {
	/**
	 * Stays null until setDelegatingLoader is called, so any protected helper that runs before
	 * then throws NullPointerException.
	 */
	private PolicyClassLoader loader;
	
	public void setDelegatingLoader(PolicyClassLoader loader) {
		this.loader = loader;
	}
	
	public PolicyClassLoader getDelegatingLoader() {
		return loader;
	}

	public ClassLoader getFirstDelegate() {
		return null;
	}
	/**
	 * Subclasses may append to result. This default adds nothing, ignores all, and returns the
	 * same list.
	 */
	public List<CodeSource> addCodeSources(List<CodeSource> result, boolean all) {
		return result;
	}
	
	public List<Matcher<String>> addParentExcludes(List<Matcher<String>> result) {
		return result;
	}
	
	public abstract URL getResource(String name, String className);
	public abstract void addResources(String name, String className, List<URL> resources);
	public abstract Class<?> loadClass(String className, String classBinaryName);
	public abstract String toString();
	
	// Called from SearchPolicy to safely let the delegator to load the class
	// After choosing an appropriate codeSource
	protected Class<?> defineClass(String className, CodeSourceBuffer classData, int codeSourceIndex) {
		return loader.defineClass(className, classData, true);
	}
	
	protected Class<?> defineClass(String className, CodeSourceBuffer classData, boolean release) {
		return loader.defineClass(className, classData, release);
	}
	
	protected Class<?> defineClass(String className, CodeSourceBuffer classData, boolean release, ProtectionDomain pd) {
		return loader.defineClass(className, classData, release, pd);
	}
	
	/**
	 * codeSourceIndex is ignored, and the package is defined against the code source taken from
	 * the buffer.
	 */
	protected void ensurePackageDefined(String packageName, CodeSourceBuffer classData, int codeSourceIndex)
			throws IllegalArgumentException, IOException {
		loader.ensurePackageDefined(packageName, classData.getCodeSource());
	}

	protected void ensurePackageDefined(String packageName, CodeSource codeSource)
			throws IllegalArgumentException, IOException {
		loader.ensurePackageDefined(packageName, codeSource);
	}

	/**
	 * Grants nothing by default, leaving perms unchanged.
	 */
	public void generatePermissions(AccessControlContext acc, PermissionCollection perms, java.security.CodeSource codeSource) throws IOException, URISyntaxException {
	}
	
	protected void recordParentDelegationStats(long time) {
		loader.recordParentDelegationStats(time);
	}
	
	protected void recordFindClassStats(long time) {
		loader.recordFindClassStats(time);
	}
	
    /**
     * The files share the global CodeSourceCache, and the parent policy is built with no package
     * excludes.
     */
    public static SearchSequence createStandard(ClassLoader parent, File... codeSources) throws URISyntaxException, IOException {
    	return createStandard(createParent(parent), new CodeSourceList(CodeSourceCache.getCache(), codeSources));
    }
    
    public static SearchSequence createStandard(SearchPolicy parentPolicy, CodeSourceList codeSources) {
    	return new StandardSearchSequence(parentPolicy, new SearchCodeSources(codeSources));
    }
	
    public static SearchSequence createStandard(SearchPolicy parentPolicy, SearchPolicy... policies) {
    	return new StandardSearchSequence(parentPolicy, policies);
    }
    
	private static class StandardSearchSequence extends SearchSequence {
		/**
		 * head is kept apart from tail so that append can rebuild a sequence with the same head
		 * first.
		 */
		private final SearchPolicy head;
		private final SearchPolicy[] tail;
		public StandardSearchSequence(SearchPolicy head, SearchPolicy... tail) {
			super(combine(head, tail));
			this.head = head;
			this.tail = tail;
		}
		
		/**
		 * For example, head P with tail [A, B] gives [P, A, B], and a null tail gives [P].
		 */
		private static SearchPolicy[] combine(SearchPolicy head, SearchPolicy[] tail) {
			ArrayList<SearchPolicy> a = new ArrayList<>();
			a.add(head);
			if(tail != null) {
				for(SearchPolicy sp : tail)
					a.add(sp);
			}
			return a.toArray(new SearchPolicy[a.size()]);
		}
		
		@Override
		public SearchSequence append(SearchPolicy searchPolicy) {
			// The new policy goes straight after head, not at the end. With head P and tail [A,
			// B], appending C gives [P, C, A, B], returned as a new sequence.
			SearchPolicy[] combo = combine(searchPolicy, tail);
			return new StandardSearchSequence(head, combo);
		}
	}
	
	public static SearchPolicy createCodeSource(CodeSourceList codeSources) {
		return new SearchCodeSources(codeSources);
	}
	
	public static SearchSequence createSequence(SearchPolicy...policies) {
		return new SearchSequence(policies);
	}
	
	@SafeVarargs
	public static SearchPolicy createParent(ClassLoader parent, Matcher<String>...packageExcludes) {
		// Any parent that is not a PolicyClassLoader, null included, falls through to
		// SearchClassLoaderMatcher.
		if(parent instanceof PolicyClassLoader) {
			return new SearchPolicyClassLoader((PolicyClassLoader)parent, packageExcludes);
		}
		return new SearchClassLoaderMatcher(parent, packageExcludes);
	}
}
