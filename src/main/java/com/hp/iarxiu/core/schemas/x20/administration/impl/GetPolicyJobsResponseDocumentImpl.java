/*
 * Binds an XML document whose root is a single GetPolicyJobsResponse element, and the repeated
 * "job" children inside it, to Java objects held in an XMLBeans store. The outer class reads,
 * replaces or appends the root element. The nested class exposes the job children in three ways: a
 * fresh array, index-based accessors, and a live List whose methods call those accessors. Every
 * accessor holds the object's monitor and calls check_orphaned before it reads or changes the
 * store. Elements are found by qualified name and position.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.JobType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "GetPolicyJobsResponse" element.
 */
public class GetPolicyJobsResponseDocumentImpl extends XmlComplexContentImpl implements GetPolicyJobsResponseDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Both the getter and the setter look at position 0 of this name, so only the first occurrence
	 * is ever read or replaced.
	 */
	private static final QName GETPOLICYJOBSRESPONSE$0 = new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetPolicyJobsResponse");

	public GetPolicyJobsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "GetPolicyJobsResponse" element
	 */
	public GetPolicyJobsResponse getGetPolicyJobsResponse() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			GetPolicyJobsResponse target = null;
			// A document with no root element yet gives null here rather than an exception.
			target = (GetPolicyJobsResponse) this.get_store().find_element_user(GETPOLICYJOBSRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetPolicyJobsResponse" element
	 */
	public void setGetPolicyJobsResponse(GetPolicyJobsResponse getPolicyJobsResponse) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			GetPolicyJobsResponse target = null;
			// The setter finds the existing first element or creates one, then copies the value
			// into it, so calling it twice replaces the content instead of adding a second root.
			target = (GetPolicyJobsResponse) this.get_store().find_element_user(GETPOLICYJOBSRESPONSE$0, 0);
			if (target == null) {
				target = (GetPolicyJobsResponse) this.get_store().add_element_user(GETPOLICYJOBSRESPONSE$0);
			}
			target.set(getPolicyJobsResponse);
		}
	}

	/**
	 * Appends and returns a new empty "GetPolicyJobsResponse" element
	 */
	public GetPolicyJobsResponse addNewGetPolicyJobsResponse() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			GetPolicyJobsResponse target = null;
			// Unlike the setter, this always appends, even when a root already exists, and the
			// getter keeps returning the first one.
			target = (GetPolicyJobsResponse) this.get_store().add_element_user(GETPOLICYJOBSRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML GetPolicyJobsResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
	 * This is a complex type.
	 */
	public static class GetPolicyJobsResponseImpl extends XmlComplexContentImpl implements GetPolicyJobsResponse {

		private static final long	serialVersionUID	= 1L;

		/**
		 * Qualified name shared by every job accessor, so all of them act on the same ordered
		 * sequence of children.
		 */
		private static final QName	JOB$0				= new QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "job");

		public GetPolicyJobsResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets a List of "job" elements
		 */
		public List<JobType> getJobList() {
			// Live view backed by the "job" elements of this object
			final class JobList extends AbstractList<JobType> {
				@Override
				public JobType get(int i) {
					// Each call goes back to the store, so the list sees elements added or removed
					// through the other methods.
					return GetPolicyJobsResponseImpl.this.getJobArray(i);
				}

				@Override
				public JobType set(int i, JobType job) {
					// Fetching first also makes a bad index throw IndexOutOfBoundsException before
					// anything is written.
					JobType old = GetPolicyJobsResponseImpl.this.getJobArray(i);
					GetPolicyJobsResponseImpl.this.setJobArray(i, job);
					return old;
				}

				@Override
				public void add(int i, JobType job) {
					// Inserting an empty element at i and then copying job into it shifts later
					// jobs up by one; with two jobs, add(0, j) leaves j at 0 and the old first job
					// at 1.
					GetPolicyJobsResponseImpl.this.insertNewJob(i).set(job);
				}

				@Override
				public JobType remove(int i) {
					JobType old = GetPolicyJobsResponseImpl.this.getJobArray(i);
					GetPolicyJobsResponseImpl.this.removeJob(i);
					return old;
				}

				@Override
				public int size() {
					// The size is recounted from the store on every call, so nothing is cached
					// between list operations.
					return GetPolicyJobsResponseImpl.this.sizeOfJobArray();
				}
			}
			// The lock covers only the orphan check and the creation of the view; each list method
			// takes the lock again through the accessor it calls.
			synchronized (this.monitor()) {
				this.check_orphaned();
				return new JobList();
			}
		}

		/**
		 * Gets array of all "job" elements
		 */
		public JobType[] getJobArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				List targetList = new ArrayList();
				// Collects all job children in document order into a new array, which does not
				// grow or shrink when the store changes later.
				this.get_store().find_all_element_users(JOB$0, targetList);
				JobType[] result = new JobType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "job" element
		 */
		public JobType getJobArray(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				JobType target = null;
				target = (JobType) this.get_store().find_element_user(GetPolicyJobsResponseDocumentImpl.GetPolicyJobsResponseImpl.JOB$0, i);
				// find_element_user yields null past the last element, so with two jobs
				// getJobArray(2) throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "job" element
		 */
		public int sizeOfJobArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(GetPolicyJobsResponseDocumentImpl.GetPolicyJobsResponseImpl.JOB$0);
			}
		}

		/**
		 * Sets array of all "job" element
		 */
		public void setJobArray(JobType[] jobArray) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.arraySetterHelper(jobArray, GetPolicyJobsResponseDocumentImpl.GetPolicyJobsResponseImpl.JOB$0);
			}
		}

		/**
		 * Sets ith "job" element
		 */
		public void setJobArray(int i, JobType job) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				JobType target = null;
				// This setter needs an element already at i and never appends, unlike the root
				// setter.
				target = (JobType) this.get_store().find_element_user(GetPolicyJobsResponseDocumentImpl.GetPolicyJobsResponseImpl.JOB$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(job);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "job" element
		 */
		public JobType insertNewJob(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				JobType target = null;
				// Inserts at position i and moves the later jobs one place up; the returned
				// element is empty until filled.
				target = (JobType) this.get_store().insert_element_user(GetPolicyJobsResponseDocumentImpl.GetPolicyJobsResponseImpl.JOB$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "job" element
		 */
		public JobType addNewJob() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				JobType target = null;
				target = (JobType) this.get_store().add_element_user(GetPolicyJobsResponseDocumentImpl.GetPolicyJobsResponseImpl.JOB$0);
				return target;
			}
		}

		/**
		 * Removes the ith "job" element
		 */
		public void removeJob(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// After removal, every later job moves down one index.
				this.get_store().remove_element(GetPolicyJobsResponseDocumentImpl.GetPolicyJobsResponseImpl.JOB$0, i);
			}
		}
	}
}
