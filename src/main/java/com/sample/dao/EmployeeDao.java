/*
 * Declares the data-access contract that returns the employee list as an ArrayList.
 */
package com.sample.dao;

import com.sample.entity.Employee;

import java.util.ArrayList;

public interface EmployeeDao {

	public ArrayList <Employee> getList (); 
	
}
