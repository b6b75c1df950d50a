package com.sample.service;

import static org.junit.Assert.assertSame;

import com.sample.entity.Employee;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Checks that the service hands back the employees that its DAO holds.
 */
public class EmployeeServiceImplTest {

	@Test
	public void getListReturnsTheDaoList() {
		ArrayList<Employee> employees = new ArrayList<>(List.of(new Employee(), new Employee()));
		EmployeeServiceImpl service = new EmployeeServiceImpl();
		service.setEmployeeDao(() -> employees);
		// assertSame checks identity, so the service must return the DAO's own list object; an
		// equal copy would fail.
		assertSame(employees, service.getList());
	}

}
